package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's TextLayoutResult (laid-out text) under the compiled code's name yp3: holds the real
 * one; a is what it was laid out from and b its paragraphs.
 */
public final class yp3 {

    /** The real result. */
    public final TextLayoutResult real;
    /** What the text was laid out from. */
    public final xp3 a;
    /** The laid-out paragraphs. */
    public final t62 b;

    public yp3(TextLayoutResult real) {
        this.real = real;
        this.a = new xp3(real.getLayoutInput());
        this.b = new t62(real.getMultiParagraph());
    }
}
