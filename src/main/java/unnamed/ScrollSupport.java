package unnamed;

/**
 * Support of the text context menu's toolbar provider: its defaults and the container that provides
 * it alone; and under the same name, a column's vertical scrolling.
 */
public final class ScrollSupport {
    public static ScrollDefaults defaults;

    private ScrollSupport() {
    }

    /** rememberScrollState(0): a scroll position kept across recompositions, starting at the top. */
    public static androidx.compose.foundation.ScrollState rememberScroll(kz0 composer) {
        return jr1.z(composer);
    }

    /** Modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    public static TextStyle verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return TextStyle.of(ModifierRef.unwrap(jr1.B(ModifierRef.of(modifier), state, enabled)));
    }

    /** Composes content in a container that provides the toolbar provider (the dropdown one being present). */
    public static void secondaryOnlyContainer(TextStyle modifier, SpringSpec content, Composer composer, int changed) {
    }
}
