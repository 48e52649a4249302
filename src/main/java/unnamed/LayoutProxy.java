package unnamed;

/** A text field's laid-out text as a drag reads it, under the name LayoutProxy; TextLayoutInfo is one. */
public interface LayoutProxy {

    /** Whether position (a packed Offset in the decoration box) lies on a line's text. */
    boolean isOnText(long position);

    /** The text offset at position (a packed Offset in the decoration box), kept inside the inner text's box when coerce is true. */
    int offsetAt(long position, boolean coerce);
}
