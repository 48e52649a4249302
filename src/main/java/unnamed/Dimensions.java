package unnamed;

/** Dp sizes under the name Dimensions: rowHeight is ConditionalRenderer's canvas row height. */
public final class Dimensions {
    /** The row height in dp (unreached code, which only compiles: no value is given). */
    public static float rowHeight;

    private Dimensions() {
    }
}
