package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's {@link TextLayoutResult} (a text laid out in paragraphs) under the app's name: holds
 * the real result; paragraphs are its laid-out paragraphs.
 */
public class LayoutResult {
    /** The real layout. */
    public final TextLayoutResult real;
    /** The layout's paragraphs (its MultiParagraph). */
    public final Paragraphs paragraphs;

    public LayoutResult(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    /** Compose's {@link MultiParagraph} of a layout: holds the real one. */
    public static final class Paragraphs {
        public final MultiParagraph real;

        public Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        /** Where the cursor stands before the character at offset. */
        public Bounds getCursorRect(int offset) {
            return new Bounds(real.getCursorRect(offset));
        }
    }
}
