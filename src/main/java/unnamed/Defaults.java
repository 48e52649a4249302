/*
 * Holds one shared ValueCache, built with argument 0 when the class is first loaded.
 */
package unnamed;

public abstract class Defaults {
    public static final ValueCache DEFAULT_CACHE;

    static {
        DEFAULT_CACHE = new ValueCache(0);
    }
}
