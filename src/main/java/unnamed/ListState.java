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

    /** The pending debounced callback's job (DebouncedCallback clears it after its wait). */
    public kotlinx.coroutines.Job job;

    /** The entry that a debounced callback checks before it runs. */
    public CallbackEntry entry;
}
