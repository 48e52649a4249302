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

    /** The policy for a row spacing given as a SpacingSpec: kind 3 (the default) is Arrangement.Start. */
    public static RowPolicy policy(SpacingSpec spacing, VerticalAlignment alignment, kz0 composer, int changed) {
        if (spacing.kind != 3) {
            throw new IllegalArgumentException("no row arrangement for spacing kind " + spacing.kind);
        }
        return policy(Arrangement.INSTANCE.getStart(), alignment, composer, changed);
    }
}
