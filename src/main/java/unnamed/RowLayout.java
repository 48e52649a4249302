package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under the name RowLayout. */
public final class RowLayout {

    private RowLayout() {
    }

    /** rememberRowMeasurePolicy under the name rowPolicy, with the alignment as the app's VerticalAlignment. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, kz0 composer, int changed) {
        return (RowPolicy) rememberRowMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment, remembered in the composition. */
    public static RowMeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            kz0 composer, int changed) {
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
