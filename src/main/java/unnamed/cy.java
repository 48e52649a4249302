package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.LayoutHelper;

import java.text.Bidi;

/**
 * Compose's LayoutHelper (paragraph and bidi lookups on an Android text layout) under the
 * compiled code's name cy. It holds the real one; a_3 is its Android layout.
 */
public final class cy {
    public final LayoutHelper real;
    public final Layout a_3;

    public cy(LayoutHelper real) {
        this.real = real;
        this.a_3 = real.getLayout();
    }

    /** The bidi analysis of paragraph, or null when it needs none (analyzeBidi). */
    public Bidi e(int paragraph) {
        return real.analyzeBidi(paragraph);
    }

    /** The paragraph that holds offset; upstream picks the earlier one at a paragraph end (getParagraphForOffset). */
    public int i(int offset, boolean upstream) {
        return real.getParagraphForOffset(offset, upstream);
    }

    /** The start offset of paragraph (getParagraphStart). */
    public int j(int paragraph) {
        return real.getParagraphStart(paragraph);
    }
}
