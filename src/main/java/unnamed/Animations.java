package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under the name Animations (uy.a does the work). */
public final class Animations {

    private Animations() {
    }

    /** columnMeasurePolicy under the name rememberSpring: the remembered policy of a column with this arrangement and alignment. */
    public static SpecProvider rememberSpring(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, kz0 composer, int changed) {
        return (SpecProvider) uy.a(arrangement, alignment, composer, changed);
    }
}
