package unnamed;

/** Search options of a screen: whether search is enabled. */
public final class SearchOptions {
    public final boolean enabled;

    public SearchOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
