package unnamed;

/**
 * The settings the VOD and channel screens read (given to them through a composition local):
 * favoritesEnabled says whether items can be marked as favourites.
 */
public final class VodSettings {
    public final boolean favoritesEnabled;

    public VodSettings(boolean favoritesEnabled) {
        this.favoritesEnabled = favoritesEnabled;
    }
}
