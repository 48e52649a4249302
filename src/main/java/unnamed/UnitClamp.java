package unnamed;

public abstract class UnitClamp {
    // Stores f clamped to [0, 1], or NaN when clamping moved it; returns 1 when a number was stored.
    public static final int clampToUnitAndStore(float f, float[] fArr, int i) {
        float f2 = f < 0.0f ? 0.0f : f;
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        // 1.0000005 stores 1 and returns 1; 1.5 stores NaN and returns 0.
        if (Math.abs(f2 - f) > 1.05e-6f) {
            f2 = Float.NaN;
        }
        fArr[i] = f2;
        return !Float.isNaN(f2) ? 1 : 0;
    }
}
