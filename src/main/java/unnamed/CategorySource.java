package unnamed;

/**
 * Which films a category tab shows: all of them, those of one category, the favourites, or those in
 * continue watching (taken as they are).
 */
public enum CategorySource {
    ALL,
    CATEGORY,
    FAVORITES,
    CONTINUE;

    /** CATEGORY under the name REAL (a real category of the server). */
    public static final CategorySource REAL = CATEGORY;
}
