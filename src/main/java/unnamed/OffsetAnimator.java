/*
 * Draws two horizontal lines at the y taken from the low 32 bits of drawScope.l0(). The first,
 * passed startOffset, spans the full width; the second, passed endOffset, runs from the same start
 * to a point set by the animation progress. Both use the an2.e stroke width converted through
 * drawScope.X.
 */
package unnamed;

public final class OffsetAnimator implements oy0 {
    public final boolean reversed;
    public final cc3 animationState;
    public final long startOffset;
    public final long endOffset;

    public OffsetAnimator(boolean z, cc3 animationState, long j, long j2) {
        this.reversed = z;
        this.animationState = animationState;
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final Object a(Object obj) {
        ei0 drawScope = (ei0) obj;
        drawScope.getClass();
        // The width comes from the high 32 bits of drawScope.d(); reversed swaps the two ends, so
        // the progress line then grows from the right edge.
        float intBitsToFloat = this.reversed ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) : 0.0f;
        float intBitsToFloat2 = this.reversed ? 0.0f : Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f = intBitsToFloat2 - intBitsToFloat;
        // The animation value goes through ti1.p with bounds 0 and 1. Example: width 200 and
        // progress 0.25 give 0 + 0.25 × 200 = 50, or, with reversed, 200 + 0.25 × −200 = 150.
        float progressEnd = ti1.p(this.animationState.c.h(), 0.0f, 1.0f) * f + intBitsToFloat;
        long j = this.startOffset;
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        long trackStart = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.l0() & 4294967295L))) & 4294967295L;
        long trackEnd = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.l0() & 4294967295L))) & 4294967295L;
        float strokeWidth = an2.e;
        ei0.g0(drawScope, j, trackStart, trackEnd, drawScope.X(strokeWidth), 1, 480);
        long j2 = this.endOffset;
        long progressStartOffset = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.l0() & 4294967295L))) & 4294967295L;
        long progressEndOffset = (long) Float.floatToRawIntBits(progressEnd) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.l0() & 4294967295L))) & 4294967295L;
        ei0.g0(drawScope, j2, progressStartOffset, progressEndOffset, drawScope.X(strokeWidth), 1, 480);
        return qw3.a;
    }
}
