package unnamed;

/** Dp sizes under the compiled code's name an2: e is the stroke width of OffsetAnimator's lines, b and c the player control bar's. */
public final class an2 {
    /** A line's stroke width in dp (unreached code, which only compiles: no value is given). */
    public static float e;
    /** The spacing between the player's control buttons, in dp. */
    public static float b = 12.0F;
    /** The height of the player's seek bar, in dp. */
    public static float c = 28.0F;

    private an2() {
    }
}
