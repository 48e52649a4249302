package unnamed;

/** Small float helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Whether value is within 0.01 of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
