package unnamed;

/** Compose's Row support under the name RowLayoutFactory (a03 does the work). */
public final class RowLayoutFactory {

    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy: the remembered policy of a row with arrangement and the vertical alignment. */
    public static RowMeasurePolicy rememberLayout(SpacedAlignedArrangement arrangement, jo alignment, kz0 composer, int changed) {
        return (RowMeasurePolicy) a03.a(arrangement, alignment.alignment, composer, changed);
    }
}
