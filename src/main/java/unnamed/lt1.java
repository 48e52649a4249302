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

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
