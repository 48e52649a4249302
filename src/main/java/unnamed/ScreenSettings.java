package unnamed;

/**
 * What the app's screens show (the settings of the app's display): on the home screen the expiry,
 * the search, favourites, guide and messages entries (search and favourites only where the
 * catalogue supports them, the guide only where a guide is supported), the player's overlay.
 * DEFAULT shows everything.
 */
public final class ScreenSettings {
    public static final ScreenSettings DEFAULT = new ScreenSettings(true, true, true, true, true, true, true, true);

    public final boolean showExpiry;
    public final boolean showSearch;
    public final boolean showFavorites;
    public final boolean showGuide;
    public final boolean guideSupported;
    public final boolean showMessages;
    public final boolean overlayEnabled;
    private final boolean supported;

    public ScreenSettings(boolean showExpiry, boolean showSearch, boolean showFavorites, boolean showGuide,
            boolean guideSupported, boolean showMessages, boolean overlayEnabled, boolean supported) {
        this.showExpiry = showExpiry;
        this.showSearch = showSearch;
        this.showFavorites = showFavorites;
        this.showGuide = showGuide;
        this.guideSupported = guideSupported;
        this.showMessages = showMessages;
        this.overlayEnabled = overlayEnabled;
        this.supported = supported;
    }

    /** Whether the catalogue supports search and favourites. */
    public boolean isSupported() {
        return this.supported;
    }
}
