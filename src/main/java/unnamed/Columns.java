package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's Column support under the name Columns (uy does the work). */
public final class Columns {

    private Columns() {
    }

    /** columnMeasurePolicy: the remembered policy of a column with these arrangement and alignment. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return (ColumnPolicy) uy.a(arrangement, alignment, composer, changed);
    }
}
