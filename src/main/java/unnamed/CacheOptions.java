package unnamed;

/**
 * Options for the image cache (SwitchCallback's kind 15): the number of entries it keeps (the
 * cache is resized to it) and a further value that goes to its limits.
 */
public final class CacheOptions {
    public final int maxEntries;
    public final Object extra;

    public CacheOptions(int maxEntries, Object extra) {
        this.maxEntries = maxEntries;
        this.extra = extra;
    }
}
