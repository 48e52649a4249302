/*
 * Holds the player controller, the credentials and the main screen's selection and visibility
 * states. Invoked as a composable lambda, it either composes HistoryScreen with the credentials
 * and the history, movie and series states, or calls V instead.
 */
package unnamed;

/**
 * The history screen's content (composer, changed) of LayoutUtils' main screen (variant 1 of the
 * compiled code's xs1): the continue-watching screen (HistoryScreen).
 */
public final class xs1 implements sy0 {
    public final Object playerController;
    public final String username;
    public final String password;
    public final h82 settingsState;
    public final h82 showHistoryScreen;
    public final h82 liveSelection;
    public final h82 returnedFromDetail;
    public final h82 showLiveScreen;
    public final h82 movieSelection;
    public final h82 showMoviesScreen;
    public final h82 seriesSelection;
    public final h82 showSeriesScreen;
    public final byte variant;

    public xs1(Object playerController, String username, String password, h82 settingsState, h82 showHistoryScreen, h82 liveSelection, h82 returnedFromDetail, h82 showLiveScreen, h82 movieSelection, h82 showMoviesScreen, h82 seriesSelection, h82 showSeriesScreen, byte variant) {
        this.playerController = playerController;
        this.username = username;
        this.password = password;
        this.settingsState = settingsState;
        this.showHistoryScreen = showHistoryScreen;
        this.liveSelection = liveSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.showLiveScreen = showLiveScreen;
        this.movieSelection = movieSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.seriesSelection = seriesSelection;
        this.showSeriesScreen = showSeriesScreen;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        // The arguments arrive untyped through sy0.k. The first must be the kz0 and the second a
        // boxed Integer, or the casts throw ClassCastException; a null second throws
        // NullPointerException on unboxing.
        kz0 composer = (kz0) first;
        int changed = (Integer) second;
        // S gets the low bit of changed and whether its two low bits differ from 2: changed 2
        // gives S(0, false) and changed 3 gives S(1, true). When S returns false, the screen is
        // not composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            HistoryScreen.screen(this.playerController, this.username, this.password, this.showHistoryScreen, this.movieSelection,
                    this.showMoviesScreen, this.seriesSelection, this.showSeriesScreen, composer.real, 0);
        } else {
            composer.V();
        }
        // Kotlin's Unit is the lambda's result, since the caller expects an Object back.
        return kotlin.Unit.INSTANCE;
    }
}
