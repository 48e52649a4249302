package unnamed;

import androidx.compose.ui.text.android.TextLayout;

/**
 * Compose's TextLayout (a laid-out text; Kotlin code cannot name it) under the name TextLines: holds
 * the real one and hands each call on.
 */
public final class TextLines {
    public final TextLayout real;

    public TextLines(TextLayout real) {
        this.real = real;
    }

    /** The offset of the first character of line. */
    public int getLineStart(int line) {
        return real.getLineStart(line);
    }

    /** The offset just past the last character of line. */
    public int getLineEnd(int line) {
        return real.getLineEnd(line);
    }

    /**
     * The line that offset lies on. At the boundary between two lines the offset belongs to both:
     * upstream picks the line it ends, else the line it starts.
     */
    public int lineForOffset(int offset, boolean upstream) {
        int line = real.getLineForOffset(offset);
        if (!upstream || line == 0 || offset != real.getLineStart(line)) {
            return line;
        }
        return line - 1;
    }

    /** The x of offset's primary caret position; upstream: taken from the end of the line before. */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return real.getPrimaryHorizontal(offset, upstream);
    }

    /** The x of offset's secondary caret position (where bidi text puts it on the other side). */
    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return real.getSecondaryHorizontal(offset, upstream);
    }
}
