package unnamed;

/**
 * The back handler of LayoutUtils' main screen: it closes the open screen or dialog, or opens the
 * exit dialog.
 */
public final class lt1 implements dy0 {
    public final h82 showExitDialog;
    public final h82 showDownloadsScreen;
    public final h82 showFavoritesScreen;
    public final h82 showHistoryScreen;
    public final h82 showSettings;
    public final h82 settingsPage;
    public final h82 showAccountScreen;
    public final h82 showPlaylistScreen;
    public final h82 showAboutScreen;
    public final h82 showSpeedTestScreen;
    public final h82 showSystemInfo;
    public final h82 showLiveScreen;
    public final h82 liveSelection;
    public final h82 showMoviesScreen;
    public final h82 movieSelection;
    public final h82 showSeriesScreen;
    public final h82 seriesSelection;
    public final h82 showCatalogScreen;

    public lt1(h82 showExitDialog, h82 showDownloadsScreen, h82 showFavoritesScreen, h82 showHistoryScreen, h82 showSettings, h82 settingsPage, h82 showAccountScreen, h82 showPlaylistScreen, h82 showAboutScreen, h82 showSpeedTestScreen, h82 showSystemInfo, h82 showLiveScreen, h82 liveSelection, h82 showMoviesScreen, h82 movieSelection, h82 showSeriesScreen, h82 seriesSelection, h82 showCatalogScreen) {
        this.showExitDialog = showExitDialog;
        this.showDownloadsScreen = showDownloadsScreen;
        this.showFavoritesScreen = showFavoritesScreen;
        this.showHistoryScreen = showHistoryScreen;
        this.showSettings = showSettings;
        this.settingsPage = settingsPage;
        this.showAccountScreen = showAccountScreen;
        this.showPlaylistScreen = showPlaylistScreen;
        this.showAboutScreen = showAboutScreen;
        this.showSpeedTestScreen = showSpeedTestScreen;
        this.showSystemInfo = showSystemInfo;
        this.showLiveScreen = showLiveScreen;
        this.liveSelection = liveSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.movieSelection = movieSelection;
        this.showSeriesScreen = showSeriesScreen;
        this.seriesSelection = seriesSelection;
        this.showCatalogScreen = showCatalogScreen;
    }

    /**
     * Closes what the main screen shows on top, in the order it composes them: downloads,
     * favourites, history, a settings page or a screen opened from settings, then settings itself,
     * live TV, films, series (each with its selection), the catalogue; on the home screen it opens
     * the exit dialog, and closes it when it is open.
     */
    @Override
    public Object b() {
        if (isOpen(this.showExitDialog)) {
            this.showExitDialog.setValue(false);
        } else if (isOpen(this.showDownloadsScreen)) {
            this.showDownloadsScreen.setValue(false);
        } else if (isOpen(this.showFavoritesScreen)) {
            this.showFavoritesScreen.setValue(false);
        } else if (isOpen(this.showHistoryScreen)) {
            this.showHistoryScreen.setValue(false);
        } else if (isOpen(this.showSettings)) {
            if (this.settingsPage.getValue() != null) {
                this.settingsPage.setValue(null);
            } else if (!close(this.showAccountScreen) && !close(this.showPlaylistScreen) && !close(this.showAboutScreen)
                    && !close(this.showSpeedTestScreen) && !close(this.showSystemInfo)) {
                this.showSettings.setValue(false);
            }
        } else if (isOpen(this.showLiveScreen)) {
            this.showLiveScreen.setValue(false);
            this.liveSelection.setValue(null);
        } else if (isOpen(this.showMoviesScreen)) {
            this.showMoviesScreen.setValue(false);
            this.movieSelection.setValue(null);
        } else if (isOpen(this.showSeriesScreen)) {
            this.showSeriesScreen.setValue(false);
            this.seriesSelection.setValue(null);
        } else if (isOpen(this.showCatalogScreen)) {
            this.showCatalogScreen.setValue(false);
        } else {
            this.showExitDialog.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean isOpen(h82 screen) {
        return Boolean.TRUE.equals(screen.getValue());
    }

    /** Closes screen when it is open; whether it was. */
    private static boolean close(h82 screen) {
        if (isOpen(screen)) {
            screen.setValue(false);
            return true;
        }
        return false;
    }
}
