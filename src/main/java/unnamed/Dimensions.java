package unnamed;

/** Dp sizes under the name Dimensions: rowHeight is ConditionalRenderer's canvas row height, the height of its progress bar. */
public final class Dimensions {
    /** The row height in dp: as tall as the bar's lines are wide (an2.e), so that they fill it. */
    public static float rowHeight = 4.0F;

    private Dimensions() {
    }
}
