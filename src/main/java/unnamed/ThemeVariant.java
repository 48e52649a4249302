package unnamed;

/** The variant of the app's look (ThemeSettings.current()); BLUE is the app's own blue look. */
public enum ThemeVariant {
    BLUE
}
