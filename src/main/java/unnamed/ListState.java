package unnamed;

/**
 * The state of a screen's item list or grid, handed down from the screen (CategoryRowContent,
 * SeriesCategoryContent, FavoritesContent ...) to the content that lays out the items.
 */
public class ListState {
    /** The job that a list's scroll runs in (null when none), cancelled when it is disposed of. */
    public JobHandle right;

    /** The list's position and its flags, reset when it is disposed of. */
    public Position left;
}
