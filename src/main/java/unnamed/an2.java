package unnamed;

/** Dp sizes under the compiled code's name an2: e is the stroke width of OffsetAnimator's lines. */
public final class an2 {
    /** A line's stroke width in dp (unreached code, which only compiles: no value is given). */
    public static float e;

    private an2() {
    }
}
