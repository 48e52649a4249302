package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy as the app's layouts ask for it, under the name ArrangementLayout. */
public final class ArrangementLayout {
    private ArrangementLayout() {
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment, remembered in the composition. */
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment.Vertical alignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
