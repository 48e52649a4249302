package unnamed;

/**
 * A name for the layout direction ({@link LayoutDirection}), under which alignments read it.
 */
public interface ReadingDirection {
    /** Left to right. */
    ReadingDirection Ltr = LayoutDirection.Ltr;
}
