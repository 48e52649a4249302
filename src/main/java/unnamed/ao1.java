/*
 * Composes one of two screens from LayoutUtils' main screen, picked by which constructor built the
 * object. Each constructor fills only the fields its screen needs and leaves the others null. k
 * checks showLiveScreen first: when it is set, the live screen gets this whole object to read
 * from. Otherwise the movies screen gets its fields one by one, after the composer's skip check.
 */
package unnamed;

/**
 * Screen content (composer, changed) of LayoutUtils' main screen under the compiled code's name ao1:
 * the live screen, or the movies screen.
 */
public final class ao1 implements sy0 {
    public final Object playerController;
    public final Object apiClient;
    public final String username;
    public final String password;
    public final h82 liveSelection;
    public final h82 returnedFromDetail;
    public final h82 systemStatus;
    public final h82 showLiveScreen;
    public final SaveableStateRef saveableStateHolder;
    public final String userKey;
    public final h82 movieSelection;
    public final h82 showMoviesScreen;
    /** The main screen's overlay, where a film plays. */
    public final h82 overlayState;

    /** The live screen. */
    public ao1(Object playerController, Object apiClient, String username, String password, h82 liveSelection, h82 returnedFromDetail, h82 systemStatus, h82 showLiveScreen) {
        this.playerController = playerController;
        this.apiClient = apiClient;
        this.username = username;
        this.password = password;
        this.liveSelection = liveSelection;
        this.returnedFromDetail = returnedFromDetail;
        this.systemStatus = systemStatus;
        this.showLiveScreen = showLiveScreen;
        // These fields belong only to the movies screen, so they stay null here; k tells the two
        // kinds apart by whether showLiveScreen is null.
        this.saveableStateHolder = null;
        this.userKey = null;
        this.movieSelection = null;
        this.showMoviesScreen = null;
        this.overlayState = null;
    }

    /** The movies screen. */
    public ao1(SaveableStateRef saveableStateHolder, String userKey, Object playerController, String username, String password, h82 movieSelection, h82 systemStatus, h82 showMoviesScreen, h82 overlayState) {
        this.playerController = playerController;
        this.apiClient = null;
        this.username = username;
        this.password = password;
        this.liveSelection = null;
        this.returnedFromDetail = null;
        this.systemStatus = systemStatus;
        // Left null so that k takes the movies branch for this kind.
        this.showLiveScreen = null;
        this.saveableStateHolder = saveableStateHolder;
        this.userKey = userKey;
        this.movieSelection = movieSelection;
        this.showMoviesScreen = showMoviesScreen;
        this.overlayState = overlayState;
    }

    /** Composes the screen (composer, changed): the live screen (LiveViews.screen) or the movies screen (MoviesScreen.screen). */
    @Override
    public Object k(Object first, Object second) {
        kz0 composer = (kz0) first;
        int changed = (Integer) second;
        // The live screen is composed with no skip check, and it reads its inputs from this
        // object's fields.
        if (this.showLiveScreen != null) {
            LiveViews.screen(this, composer.real, 0);
        } else if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The movies screen is composed only if showMoviesScreen was given.
            if (this.showMoviesScreen != null) {
                MoviesScreen.screen(this.playerController, this.userKey, this.username, this.password, this.movieSelection, this.showMoviesScreen, this.overlayState, composer.real, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
