package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box support under the compiled code's name np. */
public final class np {

    private np() {
    }

    /** Box(modifier): a box with no content, which only shows its modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, kz0 composer, int changed) {
        BoxKt.Box(ModifierRef.unwrap(modifier), composer.real, changed);
    }

    /** The measure policy of a Box with this content alignment (Box's cached one where there is one). */
    public static bv1 c(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
