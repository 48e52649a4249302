/*
 * Converts a packed color from one oy space into another, optionally scaling the three
 * intermediate channels. The three-argument constructor adapts each side through lb1.k when i80.Y
 * matches its b field against a fixed constant, and in mode 3 it also derives per-channel factors.
 * convert unpacks the channels, runs the transform's d and e, applies any factors, and hands the
 * result to destination.f along with source and the original alpha.
 */
package unnamed;

public class ColorTransform {
    public final oy destination;
    public final float[] scale;
    public final oy source;
    public final oy transform;

    public ColorTransform(oy first, oy second, int mode) {
        oy adaptedFirst = i80.Y(first.b, 12884901888L) ? lb1.k(first) : first;
        oy adaptedSecond = i80.Y(second.b, 12884901888L) ? lb1.k(second) : second;
        float[] divisor = mb1.t;
        float[] factors = null;
        if (mode == 3) {
            boolean firstMatches = i80.Y(first.b, 12884901888L);
            boolean secondMatches = i80.Y(second.b, 12884901888L);
            // Per-channel scale is only needed when exactly one side matches the model
            if ((!firstMatches || !secondMatches) && (firstMatches || secondMatches)) {
                u44 whitePoint = ((fz2) (firstMatches ? first : second)).d;
                float[] dividend;
                if (firstMatches) {
                    dividend = whitePoint.a();
                } else {
                    dividend = divisor;
                }
                if (secondMatches) {
                    divisor = whitePoint.a();
                }
                // Each factor is dividend over divisor for one channel; e.g. if only first
                // matches, with a white point of {2, 4, 6} and mb1.t of {1, 2, 3}, the factors are
                // {2, 2, 2}.
                factors = new float[]{dividend[0] / divisor[0], dividend[1] / divisor[1], dividend[2] / divisor[2]};
            }
        }
        this.source = second;
        this.transform = adaptedFirst;
        this.destination = adaptedSecond;
        this.scale = factors;
    }

    public long convert(long j) {
        float first = zx.g(j);
        float second = zx.f(j);
        float third = zx.d(j);
        float alpha = zx.c(j);
        oy transform = this.transform;
        long packed = transform.d(first, second, third);
        float[] factors = this.scale;
        // d returns two floats in one long: the upper 32 bits hold the first channel's float bits
        // and the lower 32 bits the second. The third channel comes separately from e.
        float outFirst = Float.intBitsToFloat((int) (packed >> 32));
        float outSecond = Float.intBitsToFloat((int) (packed & 4294967295L));
        float outThird = transform.e(first, second, third);
        // A null scale, as in any mode other than 3, leaves the channels unscaled.
        if (factors != null) {
            outFirst *= factors[0];
            outSecond *= factors[1];
            outThird *= factors[2];
        }
        return this.destination.f(outFirst, outSecond, outThird, alpha, this.source);
    }

    /**
     * Takes already prepared parts; scale may be null, and convert then skips scaling.
     */
    public ColorTransform(oy source, oy transform, oy destination, float[] scale) {
        this.source = source;
        this.transform = transform;
        this.destination = destination;
        this.scale = scale;
    }
}
