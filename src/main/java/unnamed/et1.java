/*
 * Two-argument composable content that shows one of two screens, depending on which constructor
 * built it. Each constructor fills its own screen's fields and leaves the others null. k reads
 * these fields: when the composer lets the body run, a non-null showFavoritesScreen selects the
 * favorites screen, otherwise a non-null showSeriesScreen selects the series screen. Instances
 * hold only captured values and states and change none of them themselves.
 */
package unnamed;

/**
 * Screen content (composer, changed) of LayoutUtils' main screen under the compiled code's name et1:
 * variant 0 the favorites screen; made without a variant, the series screen.
 */
public final class et1 implements sy0 {
    /**
     * Fields the chosen constructor does not take stay null, and k uses that null to tell the two
     * screens apart.
     */
    public final Object playerController;
    public final Object apiClient;
    public final String username;
    public final String password;
    public final h82 settingsState;
    public final h82 showFavoritesScreen;
    public final h82 liveSelection;
    public final h82 returnedFromDetail;
    public final h82 showLiveScreen;
    public final byte variant;
    public final SaveableStateRef saveableStateHolder;
    public final String userKey;
    public final h82 seriesSelection;
    public final h82 systemStatus;
    public final h82 showSettings;
    public final h82 showSeriesScreen;
    public final h82 movieSelection;
    public final h82 showMoviesScreen;
    /** The main screen's overlay, where an episode plays. */
    public final h82 overlayState;

    /** Variant 0: the favorites screen (FavoritesScreen), whose films and series open in their screens. */
    public et1(Object playerController, Object apiClient, String username, String password, h82 settingsState, h82 showFavoritesScreen, h82 liveSelection, h82 returnedFromDetail, h82 showLiveScreen, h82 movieSelection, h82 showMoviesScreen, h82 seriesSelection, h82 showSeriesScreen, byte variant) {
        this.playerController = playerController;
        this.apiClient = apiClient;
        this.username = username;
        this.password = password;
        this.settingsState = settingsState;
        this.showFavoritesScreen = showFavoritesScreen;
        this.liveSelection = liveSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.showLiveScreen = showLiveScreen;
        this.variant = variant;
        // The favorites screen takes no saveable state, user key, status, settings toggle or
        // overlay.
        this.saveableStateHolder = null;
        this.userKey = null;
        this.seriesSelection = seriesSelection;
        this.systemStatus = null;
        this.showSettings = null;
        this.showSeriesScreen = showSeriesScreen;
        this.movieSelection = movieSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.overlayState = null;
    }

    /** The series screen. */
    public et1(SaveableStateRef saveableStateHolder, String userKey, Object playerController, String username, String password, h82 seriesSelection, h82 systemStatus, h82 showSettings, h82 showSeriesScreen, h82 overlayState) {
        this.playerController = playerController;
        this.apiClient = null;
        this.username = username;
        this.password = password;
        // apiClient, settingsState and the live-screen states stay null here, and the null
        // showFavoritesScreen is what routes k to the series screen.
        this.settingsState = null;
        this.showFavoritesScreen = null;
        this.liveSelection = null;
        this.returnedFromDetail = null;
        this.showLiveScreen = null;
        this.variant = 0;
        this.saveableStateHolder = saveableStateHolder;
        this.userKey = userKey;
        this.seriesSelection = seriesSelection;
        this.systemStatus = systemStatus;
        this.showSettings = showSettings;
        this.showSeriesScreen = showSeriesScreen;
        this.movieSelection = null;
        this.showMoviesScreen = null;
        this.overlayState = overlayState;
    }

    @Override
    public Object k(Object first, Object second) {
        kz0 composer = (kz0) first;
        int changed = (Integer) second;
        // The low bits of changed decide whether the body may be skipped: with changed = 2 the
        // second argument is false and the composer may skip, while with 1 or 3 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Favorites must be tested first, because its constructor also sets showSeriesScreen
            // and would otherwise fall into the series branch.
            if (this.showFavoritesScreen != null) {
                FavoritesScreen.screen(this.playerController, this.username, this.password, this.showFavoritesScreen, this.movieSelection,
                        this.showMoviesScreen, this.seriesSelection, this.showSeriesScreen, composer.real, 0);
            } else if (this.showSeriesScreen != null) {
                // userKey and overlayState come only from the series constructor.
                SeriesScreen.screen(this.playerController, this.userKey, this.username, this.password, this.seriesSelection, this.showSeriesScreen, this.overlayState, composer.real, 0);
            }
        } else {
            // On a skip the group's previous content is kept.
            composer.V();
        }
        // Unit is returned in every case, including when neither screen state is set and nothing
        // is composed.
        return kotlin.Unit.INSTANCE;
    }
}
