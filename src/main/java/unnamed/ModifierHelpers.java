package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's scroll modifiers under the name ModifierHelpers. */
public final class ModifierHelpers {
    /** The content of the cast button (ContentLambda4 kind 20), which ends casting. */
    public static final Object castActionContent = new ButtonContentSlot("DETENER");

    private ModifierHelpers() {
    }

    /** modifier.verticalScroll(state, enabled): the content scrolls vertically with state (default fling, not reversed). */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state, enabled, null, false));
    }

    /** rememberScrollState(): a scroll state kept in the composition, starting at 0. */
    public static ScrollState rememberScrollState(kz0 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }
}
