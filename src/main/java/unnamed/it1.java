/*
 * Gathers the values the home screen needs into one object that Compose can call as a composable
 * lambda. The constructor stores each argument in a final field. When k is invoked with the
 * composer, it hands the whole object to HomeScreens.home, which reads the fields. The class never
 * reads its own fields, so what each one means is settled by HomeScreens.home.
 */
package unnamed;

/**
 * The home screen's content (composer, changed) of LayoutUtils' main screen: HomeScreens.home
 * composes it with these fields.
 */
public final class it1 implements sy0 {
    /**
     * Every field is final and set only by the constructor. To change any value, build a new it1;
     * an existing one keeps the values it was given.
     */
    public final Object downloadsProgress;
    public final String username;
    public final Object playerController;
    public final h82 settingsState;
    public final SaveableStateRef saveableStateHolder;
    public final String userKey;
    public final Long savedTimestamp;
    public final h82 overlayState;
    public final so0 activeEntry;
    public final h82 accountState;
    public final h82 accountRefreshed;
    public final h82 showDownloadsScreen;
    public final h82 showFavoritesScreen;
    public final h82 showHistoryScreen;
    public final h82 showCatalogScreen;
    public final h82 showSettings;
    public final h82 showExitDialog;
    public final h82 liveSelection;
    public final h82 returnedFromDetail;
    public final h82 showLiveScreen;
    public final h82 movieSelection;
    public final h82 showMoviesScreen;
    public final h82 seriesSelection;
    public final h82 showSeriesScreen;

    /**
     * The arguments are stored in the order given, with no null checks. A null, including a null
     * savedTimestamp, reaches HomeScreens.home unchanged.
     */
    public it1(Object downloadsProgress, String username, Object playerController, h82 settingsState, SaveableStateRef saveableStateHolder, String userKey, Long savedTimestamp, h82 overlayState, so0 activeEntry, h82 accountState, h82 accountRefreshed, h82 showDownloadsScreen, h82 showFavoritesScreen, h82 showHistoryScreen, h82 showCatalogScreen, h82 showSettings, h82 showExitDialog, h82 liveSelection, h82 returnedFromDetail, h82 showLiveScreen, h82 movieSelection, h82 showMoviesScreen, h82 seriesSelection, h82 showSeriesScreen) {
        this.downloadsProgress = downloadsProgress;
        this.username = username;
        this.playerController = playerController;
        this.settingsState = settingsState;
        this.saveableStateHolder = saveableStateHolder;
        this.userKey = userKey;
        this.savedTimestamp = savedTimestamp;
        this.overlayState = overlayState;
        this.activeEntry = activeEntry;
        this.accountState = accountState;
        this.accountRefreshed = accountRefreshed;
        this.showDownloadsScreen = showDownloadsScreen;
        this.showFavoritesScreen = showFavoritesScreen;
        this.showHistoryScreen = showHistoryScreen;
        this.showCatalogScreen = showCatalogScreen;
        this.showSettings = showSettings;
        this.showExitDialog = showExitDialog;
        this.liveSelection = liveSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.showLiveScreen = showLiveScreen;
        this.movieSelection = movieSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.seriesSelection = seriesSelection;
        this.showSeriesScreen = showSeriesScreen;
    }

    /**
     * k takes the two-argument invoke shape. The first argument must be a kz0 composer, or the
     * cast throws ClassCastException. The second argument is ignored, so no change flags reach
     * HomeScreens.home from here.
     */
    @Override
    public Object k(Object first, Object second) {
        HomeScreens.home(this, (kz0) first);
        // The call gives Unit because the composable produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
