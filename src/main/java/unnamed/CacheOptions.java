package unnamed;

/**
 * Options for the image cache (SwitchCallback's kind 15): the number of entries it keeps and a
 * further value for its limits (unreached code, which only compiles).
 */
public final class CacheOptions {
    public final int maxEntries;
    public final Object extra;

    public CacheOptions(int maxEntries, Object extra) {
        this.maxEntries = maxEntries;
        this.extra = extra;
    }
}
