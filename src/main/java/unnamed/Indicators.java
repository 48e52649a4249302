package unnamed;

import androidx.compose.runtime.Composer;

/** The app's small indicators under the name Indicators (IndicatorViews does the work). */
public final class Indicators {

    private Indicators() {
    }

    /** A marker on a card: a small round dot in the app's accent colour, placed by modifier. */
    public static void marker(g32 modifier, Composer2 composer, int changed) {
        IndicatorViews.marker(ModifierRef.unwrap(modifier), (Composer) composer.real, 0);
    }
}
