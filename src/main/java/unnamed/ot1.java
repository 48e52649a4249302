/*
 * Keeps references to the main screen's state holders, passed in through the constructor, and
 * resets them when k runs. Nineteen boolean holders are set to false and six value holders to
 * null, then k returns Unit. sessionState, saveableStateHolder and completion are only stored; k
 * neither reads nor writes them. Because the holders are shared references, k's writes are seen by
 * every other reader of the same holders.
 */
package unnamed;

/**
 * The navigation effect of LayoutUtils' main screen, keyed on the session's navigation key: it sets
 * the screen flags, selections and restored route that the session state asks for.
 */
public final class ot1 implements sy0 {
    public final h82 sessionState;
    public final h82 showNoticeDialog;
    public final h82 showExitDialog;
    public final h82 showSettings;
    public final h82 settingsPage;
    public final h82 showAccountScreen;
    public final h82 showSystemInfo;
    public final h82 showSpeedTestScreen;
    public final h82 showAboutScreen;
    public final h82 showPlaylistScreen;
    public final h82 showLiveScreen;
    public final h82 showMoviesScreen;
    public final h82 showSeriesScreen;
    public final h82 showFavoritesScreen;
    public final h82 showHistoryScreen;
    public final h82 showDownloadsScreen;
    public final h82 liveSelection;
    public final h82 movieSelection;
    public final h82 seriesSelection;
    public final h82 returnedFromDetail;
    public final h82 showCatalogScreen;
    public final h82 drawerOpen;
    public final h82 selectedItem;
    public final h82 showUpdateDialog;
    public final h82 updateDialogShown;
    public final h82 restoredRoute;
    public final SaveableStateRef saveableStateHolder;
    public final Object completion;

    /**
     * Only stores each argument; nothing is copied or checked, so each field refers to the same
     * holder object the caller passed in.
     */
    public ot1(h82 sessionState, h82 showNoticeDialog, h82 showExitDialog, h82 showSettings, h82 settingsPage, h82 showAccountScreen, h82 showSystemInfo, h82 showSpeedTestScreen, h82 showAboutScreen, h82 showPlaylistScreen, h82 showLiveScreen, h82 showMoviesScreen, h82 showSeriesScreen, h82 showFavoritesScreen, h82 showHistoryScreen, h82 showDownloadsScreen, h82 liveSelection, h82 movieSelection, h82 seriesSelection, h82 returnedFromDetail, h82 showCatalogScreen, h82 drawerOpen, h82 selectedItem, h82 showUpdateDialog, h82 updateDialogShown, h82 restoredRoute, SaveableStateRef saveableStateHolder, Object completion) {
        this.sessionState = sessionState;
        this.showNoticeDialog = showNoticeDialog;
        this.showExitDialog = showExitDialog;
        this.showSettings = showSettings;
        this.settingsPage = settingsPage;
        this.showAccountScreen = showAccountScreen;
        this.showSystemInfo = showSystemInfo;
        this.showSpeedTestScreen = showSpeedTestScreen;
        this.showAboutScreen = showAboutScreen;
        this.showPlaylistScreen = showPlaylistScreen;
        this.showLiveScreen = showLiveScreen;
        this.showMoviesScreen = showMoviesScreen;
        this.showSeriesScreen = showSeriesScreen;
        this.showFavoritesScreen = showFavoritesScreen;
        this.showHistoryScreen = showHistoryScreen;
        this.showDownloadsScreen = showDownloadsScreen;
        this.liveSelection = liveSelection;
        this.movieSelection = movieSelection;
        this.seriesSelection = seriesSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.showCatalogScreen = showCatalogScreen;
        this.drawerOpen = drawerOpen;
        this.selectedItem = selectedItem;
        this.showUpdateDialog = showUpdateDialog;
        this.updateDialogShown = updateDialogShown;
        this.restoredRoute = restoredRoute;
        this.saveableStateHolder = saveableStateHolder;
        this.completion = completion;
    }

    /**
     * The session's navigation key moved on (a new session): every screen, dialog, settings page and
     * selection closes, so the main screen starts over.
     */
    @Override
    public Object k(Object first, Object second) {
        // The flags set to false here cover dialogs, screens, the drawer and returnedFromDetail.
        // settingsPage is absent from this group because it is cleared to null below rather than
        // set to false. updateDialogShown is reset along with showUpdateDialog, so both start out
        // false after the reset.
        for (h82 screen : new h82[] {this.showNoticeDialog, this.showExitDialog, this.showSettings, this.showAccountScreen,
                this.showSystemInfo, this.showSpeedTestScreen, this.showAboutScreen, this.showPlaylistScreen, this.showLiveScreen,
                this.showMoviesScreen, this.showSeriesScreen, this.showFavoritesScreen, this.showHistoryScreen,
                this.showDownloadsScreen, this.returnedFromDetail, this.showCatalogScreen, this.drawerOpen,
                this.showUpdateDialog, this.updateDialogShown}) {
            screen.setValue(false);
        }
        // Six holders go to null: settingsPage, the three media selections, selectedItem and
        // restoredRoute. So after k runs, none of them holds its earlier value.
        for (h82 value : new h82[] {this.settingsPage, this.liveSelection, this.movieSelection, this.seriesSelection,
                this.selectedItem, this.restoredRoute}) {
            value.setValue(null);
        }
        // The effect's result is always Unit. Neither first nor second is read, so the reset is
        // the same whatever values the caller passes.
        return kotlin.Unit.INSTANCE;
    }
}
