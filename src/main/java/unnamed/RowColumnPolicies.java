package unnamed;

/** Compose's Row measure policy under the name RowColumnPolicies (RowPolicies does the work). */
public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    /** A Row's measure policy with this arrangement and vertical alignment, remembered in the composition. */
    public static MeasurePolicy rememberRowPolicy(HorizontalArrangement arrangement, jo alignment, kz0 composer, int changed) {
        return (MeasurePolicy) RowPolicies.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }
}
