package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's row measure policy under the name RowMeasure (a03.a does the work). */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy of the arrangement and vertical alignment. */
    public static RowPolicy policy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, kz0 composer, int changed) {
        return (RowPolicy) a03.a(arrangement, alignment.alignment, composer, changed);
    }
}
