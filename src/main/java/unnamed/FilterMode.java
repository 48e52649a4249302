package unnamed;

/**
 * Which series a list shows: all of them, those of one real category, the favourites, those in
 * continue watching, or the latest added.
 */
public enum FilterMode {
    ALL,
    REAL,
    FAVORITES,
    CONTINUE_WATCHING,
    LATEST;

    /** CONTINUE_WATCHING under the name CONTINUE. */
    public static final FilterMode CONTINUE = CONTINUE_WATCHING;
}
