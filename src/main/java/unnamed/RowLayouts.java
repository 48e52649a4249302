package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policies under the name RowLayouts. */
public final class RowLayouts {

    private RowLayouts() {
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment, remembered in the composition. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
