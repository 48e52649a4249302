package unnamed;

/**
 * The three parts of the catalogue. Declaration order sets ordinal(), which the screens use.
 */
public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
