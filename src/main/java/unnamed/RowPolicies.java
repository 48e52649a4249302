package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Compose's Row measure policies under the name RowPolicies. */
public final class RowPolicies {

    private RowPolicies() {
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment, remembered in the composition. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer.real, changed));
    }

    /** rowMeasurePolicy for an alignment given as Compose's Alignment.Vertical (a03.a does the work). */
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, kz0 composer, int changed) {
        return (RowPolicy) a03.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name measurePolicy: a Row's measure policy, remembered in the composition. */
    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    /** rowMeasurePolicy under the name rowPolicy (a03.a does the work). */
    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, kz0 composer, int changed) {
        return (RowPolicy) a03.a(arrangement, alignment, composer, changed);
    }
}
