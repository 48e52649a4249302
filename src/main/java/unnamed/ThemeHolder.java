package unnamed;

/** Key navigation of the app's screens. */
public final class ThemeHolder {
    /** The app's look (ThemeSettings.instance, as HomeScreen names it). */
    public static final ThemeSettings instance = ThemeSettings.instance;

    /** The holder's animatable (a Float one), which FloatPollingCall animates. */
    public cc animatable;

    private ThemeHolder() {
    }

    /**
     * modifier as an element of a key navigation group (the group, its layout and state). Nothing
     * reaches it (CategoryTabsContent, which nothing constructs), so it adds nothing to modifier.
     */
    public static ComposeModifier withKeyNavigation(ComposeModifier modifier, ColorRole layout, SelectionState keyHandler,
            NavigationGroup group) {
        return modifier;
    }
}
