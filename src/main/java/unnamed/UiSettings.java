package unnamed;

/**
 * How the app's screens show things, as a composition local gives it (AppLocals.uiSettings):
 * showStar marks the focused catalogue tile with a star, compact uses the smaller layouts.
 */
public final class UiSettings {
    /** The settings when no screen provides others. */
    public static final UiSettings DEFAULT = new UiSettings(true, false);

    public final boolean showStar;
    public final boolean compact;

    public UiSettings(boolean showStar, boolean compact) {
        this.showStar = showStar;
        this.compact = compact;
    }
}
