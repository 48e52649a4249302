package unnamed;

/** Compose's column measure policy under the name ColumnMeasure (uy.a does the work). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy of the arrangement and horizontal alignment. */
    public static ColumnPolicy policy(SpacedArrangement arrangement, io alignment, kz0 composer, int changed) {
        return (ColumnPolicy) uy.a(arrangement.arrangement, alignment, composer, changed);
    }
}
