package unnamed;

/** The variants of the app's look under the name that HomeScreen gives them (ThemeVariant's). */
public final class ThemeMode {
    /** The app's own blue look. */
    public static final ThemeVariant BLUE = ThemeVariant.BLUE;

    private ThemeMode() {
    }
}
