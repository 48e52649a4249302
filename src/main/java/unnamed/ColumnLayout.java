package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under the name ColumnLayout (ColumnLayouts does the work). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy: the remembered measure policy of a Column with this arrangement and alignment. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy (columnPolicy) under the name rememberColumnMeasurePolicy. */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, kz0 composer, int changed) {
        return (ColumnMeasurePolicy) columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy: the measure policy of a Column with this arrangement and alignment, remembered in the composition. */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, kz0 composer, int changed) {
        return ComposeUtils.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }
}
