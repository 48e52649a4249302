package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policies under the name ColumnLayouts. */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    /** columnMeasurePolicy: the measure policy of a Column with this arrangement and alignment, remembered in the composition. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
