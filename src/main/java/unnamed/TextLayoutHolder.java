package unnamed;

/**
 * A text alignment (Compose's TextAlign) under the name TextLayoutHolder: an sm3 of TextAlign's value
 * (3 centres). The name has a second meaning (CaretOffsetTracker): a holder of a laid-out text
 * (Compose's TextLayout, held by layout) that gives a line's end and an offset's horizontal positions.
 * The two member sets do not clash, so this class holds both.
 */
public final class TextLayoutHolder extends sm3 {
    /** The laid-out text (second meaning). */
    public TextLines layout;

    public TextLayoutHolder(int value) {
        super(value);
    }

    /** The offset just past the last character of line (TextLayout.getLineEnd). */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The x of offset's primary caret position; upstream: taken from the end of the line before. */
    public float horizontalOffset(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset, upstream);
    }

    /** The x of offset's secondary caret position (where bidi text puts it on the other side). */
    public float verticalOffset(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset, upstream);
    }
}
