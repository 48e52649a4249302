package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.Collections;

/**
 * The focus targets of a screen's controls, by key (such as "movie:::id"), read from the
 * composition; and the call that gives a control focus when it comes into the composition.
 */
public final class FocusRegistry {

    private FocusRegistry() {
    }

    /** The composition local that holds the map of focus targets by key; empty where none is provided. */
    public static final CompositionLocal targets = CompositionLocalKt.staticCompositionLocalOf(Collections::emptyMap);

    /** Moves focus to target once it is in the composition; nothing when target is null. */
    public static void attach(FocusTarget target, kz0 composer, int changed) {
        MovieDetailViews.requestFocus(target, (Composer) composer.real, 0);
    }
}
