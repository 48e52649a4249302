package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

/**
 * Compose's TextLayout (its wrapper of an Android text layout) under the compiled code's name
 * wp3. It holds the real one; f is the Android layout.
 */
public final class wp3 {
    public final TextLayout real;
    public final Layout f;

    public wp3(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
    }

    /** The bottom of line (getLineBottom). */
    public float e(int line) {
        return real.getLineBottom(line);
    }

    /** The end offset of line (getLineEnd). */
    public int f(int line) {
        return real.getLineEnd(line);
    }

    /** The top of line (getLineTop). */
    public float g(int line) {
        return real.getLineTop(line);
    }
}
