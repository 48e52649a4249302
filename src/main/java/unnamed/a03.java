package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row support under the compiled code's name. */
public final class a03 {

    private a03() {
    }

    /** rowMeasurePolicy: the remembered policy of a row with these arrangement and alignment. */
    public static c03 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
