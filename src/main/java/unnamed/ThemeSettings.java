package unnamed;

/**
 * The app's look under the name ThemeSettings: instance.current() is the look in use. The app has
 * one look, the blue one (AppTheme's dark scheme), and nothing in the first commit switches it.
 */
public final class ThemeSettings {
    public static final ThemeSettings instance = new ThemeSettings();

    private final Theme theme = new Theme(ThemeVariant.BLUE);

    private ThemeSettings() {
    }

    /** The look in use. */
    public Theme current() {
        return this.theme;
    }

    /** The look in use (current(), as HomeScreen names it through ThemeHolder.instance). */
    public Theme currentTheme() {
        return this.theme;
    }

    /** A look of the app: its variant. */
    public static final class Theme {
        private final ThemeVariant variant;

        Theme(ThemeVariant variant) {
            this.variant = variant;
        }

        public ThemeVariant getVariant() {
            return this.variant;
        }

        /** The variant (getVariant(), as HomeScreen names it). */
        public ThemeVariant mode() {
            return this.variant;
        }
    }
}
