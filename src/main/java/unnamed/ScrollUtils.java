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

    /**
     * state.animateScrollBy(delta, spec) with the caller's continuation: scrolls by delta pixels,
     * animated; gives the distance scrolled, or the suspension marker while it runs.
     */
    public static Object animateScrollBy(androidx.compose.foundation.gestures.ScrollableState state, float delta,
            androidx.compose.animation.core.AnimationSpec<Float> spec, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state, delta, spec, continuation);
    }

    /** Modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static Modifier scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state, enabled, null, false));
    }
}
