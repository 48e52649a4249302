package unnamed;

/** Support of the text context menu's toolbar provider: its defaults and the container that provides it alone. */
public final class ScrollSupport {
    public static ScrollDefaults defaults;

    private ScrollSupport() {
    }

    /** Composes content in a container that provides the toolbar provider (the dropdown one being present). */
    public static void secondaryOnlyContainer(TextStyle modifier, SpringSpec content, Composer composer, int changed) {
    }
}
