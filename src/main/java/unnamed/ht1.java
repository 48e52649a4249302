/*
 * Holds the main screen's credentials, player controller and state objects, set once in the
 * constructor. Each call of k reads its two arguments as a composer and an int of change flags. It
 * then either composes SearchScreen with part of that state or calls V on the composer.
 */
package unnamed;

/**
 * The catalog screen's content (composer, changed) of LayoutUtils' main screen: the search across
 * the account's catalogues (BUSCAR, SearchScreen), whose results open in the live, film or series
 * screen.
 */
public final class ht1 implements sy0 {
    public final SaveableStateRef saveableStateHolder;
    public final String userKey;
    public final Object playerController;
    public final String username;
    public final String password;
    public final h82 settingsState;
    public final h82 liveSelection;
    public final h82 returnedFromDetail;
    public final h82 showLiveScreen;
    public final h82 movieSelection;
    public final h82 showMoviesScreen;
    public final h82 seriesSelection;
    public final h82 showSeriesScreen;
    public final h82 showCatalogScreen;

    public ht1(SaveableStateRef saveableStateHolder, String userKey, Object playerController, String username, String password, h82 settingsState, h82 liveSelection, h82 returnedFromDetail, h82 showLiveScreen, h82 movieSelection, h82 showMoviesScreen, h82 seriesSelection, h82 showSeriesScreen, h82 showCatalogScreen) {
        this.saveableStateHolder = saveableStateHolder;
        this.userKey = userKey;
        this.playerController = playerController;
        this.username = username;
        this.password = password;
        this.settingsState = settingsState;
        this.liveSelection = liveSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.showLiveScreen = showLiveScreen;
        this.movieSelection = movieSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.seriesSelection = seriesSelection;
        this.showSeriesScreen = showSeriesScreen;
        this.showCatalogScreen = showCatalogScreen;
    }

    @Override
    public Object k(Object first, Object second) {
        kz0 composer = (kz0) first;
        // second must be a non-null Integer; unboxing null throws NullPointerException.
        int changed = (Integer) second;
        // The branch turns on bit 0 of changed and on whether its low two bits differ from 2:
        // changed = 2 gives S(0, false), while changed = 3 gives S(1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The search screen gets the controller, the credentials, showCatalogScreen, and the
            // live, film and series selection states, each followed by its show flag.
            SearchScreen.screen(this.playerController, this.username, this.password, this.showCatalogScreen, this.liveSelection,
                    this.showLiveScreen, this.movieSelection, this.showMoviesScreen, this.seriesSelection, this.showSeriesScreen,
                    composer.real, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
