package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policies under the name ColumnPolicies. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: the measure policy of a Column with this arrangement and alignment, remembered in the composition. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    /** columnMeasurePolicy for arrangement and a horizontal bias (ComposeUtils does the work). */
    public static VerticalBiasLayout columnMeasurePolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return (VerticalBiasLayout) ComposeUtils.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A Column's measure policy for arrangement and a horizontal bias (BoxLayouts.columnPolicy). */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return BoxLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy for arrangement and a horizontal bias, under the name measurePolicy. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return columnMeasurePolicy(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.bias), composer, changed);
    }

    /** columnMeasurePolicy under the name rememberColumnPolicy. */
    public static ColumnMeasurePolicy rememberColumnPolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
