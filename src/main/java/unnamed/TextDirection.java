package unnamed;

/**
 * A name for the layout direction ({@link LayoutDirection}), under which layout code reads it.
 */
public interface TextDirection extends ReadingDirection {
    /** Left to right. */
    TextDirection Ltr = LayoutDirection.Ltr;
}
