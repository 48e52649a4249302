package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Row support under the name Rows (a03 does the work). */
public final class Rows {

    private Rows() {
    }

    /** rowMeasurePolicy: the remembered policy of a row with these arrangement and alignment. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, kz0 composer, int changed) {
        return (RowPolicy) a03.a(arrangement, alignment.alignment, composer, changed);
    }
}
