package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's scrolling under the compiled code's name jr1. */
public final class jr1 {

    /** kotlinx.coroutines' marker state: completion waits for the coroutine's children (COMPLETING_WAITING_CHILDREN). */
    public static final Object y = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private jr1() {
    }

    /** A coroutine's final state as its result: the value a boxed incomplete state holds, else the state (unboxState). */
    public static Object J(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** rememberScrollState(0): a scroll position kept across recompositions, starting at the top. */
    public static ScrollState z(kz0 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static g32 B(g32 modifier, ScrollState state, boolean enabled) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state, enabled, null, false));
    }

    /** minOf(a, b): the smaller of the two; a when they are equal. */
    public static Comparable w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** The key under which LayoutUtils' main screen keeps a user's saved screen states: the user name. */
    public static String l(String username) {
        return username;
    }

    /** The appearance settings page (SettingsMenu.appearancePage), with its close action. */
    public static void a(dy0 onClose, g32 modifier, boolean embedded, kz0 composer, int changed) {
        SettingsMenu.appearancePage(onClose, composer);
    }
}
