package unnamed;

/** Dp sizes under the compiled code's name an2: e is the stroke width of OffsetAnimator's lines, b and c the player control bar's. */
public final class an2 {
    /** The stroke width in dp of OffsetAnimator's progress bar lines, which fill ConditionalRenderer's row (Dimensions.rowHeight). */
    public static float e = 4.0F;
    /** The spacing between the player's control buttons, in dp. */
    public static float b = 12.0F;
    /** The height of the player's seek bar, in dp. */
    public static float c = 28.0F;

    private an2() {
    }
}
