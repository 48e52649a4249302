package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's scroll modifiers and state under the name ScrollUtils. */
public final class ScrollUtils {

    private ScrollUtils() {
    }

    /** rememberScrollState(0): a scroll position kept across recompositions, starting at the top. */
    public static ScrollState rememberState(kz0 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static Modifier scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state, enabled, null, false));
    }
}
