package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box under the name LayoutHelpers. */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** The measure policy of a Box with this content alignment (np.c does the work). */
    public static SavedState boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (SavedState) np.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that takes the modifier's size and drawing. */
    public static void box(androidx.compose.ui.Modifier modifier, kz0 composer, int changed) {
        BoxKt.Box(ModifierRef.unwrap(modifier), composer.real, changed);
    }

    /** The remembered measure policy of a column with arrangement and alignment (ColumnPolicies.columnMeasurePolicy). */
    public static LayoutPolicy rememberLayoutPolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment,
            kz0 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
