package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.android.TextLayout;

/**
 * Compose's TextLayout (its wrapper of an Android text layout) under the compiled code's name
 * wp3. It holds the real one; f is the Android layout. Made from a Compose Paragraph instead (whose
 * TextLayout Compose keeps to itself), it hands the line calls on to the paragraph, and real and f
 * are null.
 */
public final class wp3 {
    public final TextLayout real;
    public final Layout f;

    /** The paragraph whose lines these are, when made from one (null otherwise). */
    public final Paragraph paragraph;

    public wp3(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
        this.paragraph = null;
    }

    public wp3(Paragraph paragraph) {
        this.real = null;
        this.f = null;
        this.paragraph = paragraph;
    }

    /** The bottom of line (getLineBottom). */
    public float e(int line) {
        return real != null ? real.getLineBottom(line) : paragraph.getLineBottom(line);
    }

    /** The end offset of line (getLineEnd). */
    public int f(int line) {
        return real != null ? real.getLineEnd(line) : paragraph.getLineEnd(line, false);
    }

    /** The top of line (getLineTop). */
    public float g(int line) {
        return real != null ? real.getLineTop(line) : paragraph.getLineTop(line);
    }
}
