package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column support under the compiled code's name. */
public final class uy {

    private uy() {
    }

    /** columnMeasurePolicy: the remembered policy of a column with these arrangement and alignment. */
    public static vy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, kz0 composer, int changed) {
        return new MeasurePolicyRef(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }
}
