package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose's vertical scroll modifier and scroll state under the name Scrolling (ScrollUtils does the work). */
public final class Scrolling {

    private Scrolling() {
    }

    /** rememberScrollState(0): a scroll position kept across recompositions, starting at the top. */
    public static ScrollState rememberScrollState(kz0 composer) {
        return ScrollUtils.rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollUtils.scroll(modifier, state, enabled);
    }
}
