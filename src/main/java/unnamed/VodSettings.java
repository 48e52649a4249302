package unnamed;

/**
 * The settings the VOD and channel screens read (given to them through a composition local):
 * favoritesEnabled says whether items can be marked as favourites.
 */
public final class VodSettings {
    public final boolean favoritesEnabled;
    /** favoritesEnabled under the name active (whether a favourite toggle does anything). */
    public final boolean active;

    /**
     * The name's second meaning (FilterResetCoroutine, members that do not clash): the catalogue
     * filter settings, whether the favourites and continue-watching filters are shown and whether
     * the reset target is kept when the selected filter is checked.
     */
    public boolean showFavorites;
    public boolean showContinueWatching;
    public boolean keepResetTarget;
    /**
     * Whether the live player offers its extra action (marking the playing channel as a
     * favourite) with its own focus: on where favourites are.
     */
    public boolean extraActionEnabled;
    /** Whether category rows show their item count. */
    public boolean showCounts;
    /** Whether the track menu's USAR EXO entry names Chromecast too (casting goes through ExoPlayer). */
    public boolean castEnabled;

    public VodSettings(boolean favoritesEnabled) {
        this.favoritesEnabled = favoritesEnabled;
        this.extraActionEnabled = favoritesEnabled;
        this.active = favoritesEnabled;
    }
}
