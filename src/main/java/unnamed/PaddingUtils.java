package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's vertical scrolling as the app's screens ask for it, under the name PaddingUtils. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** rememberScrollState(): a scroll state starting at 0, kept in the composition. */
    public static ScrollState rememberScroll(kz0 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
