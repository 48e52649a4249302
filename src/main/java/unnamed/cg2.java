package unnamed;

import androidx.compose.ui.text.ParagraphInfo;

/**
 * Compose's ParagraphInfo (one paragraph of a multi-paragraph text and where it sits) under the
 * compiled code's name cg2. It holds the real one; its fields are read from it when made: a the
 * paragraph, b and c the start and end index in the whole text, d and e the start and end line
 * index, f and g the top and bottom.
 */
public final class cg2 {
    public final ParagraphInfo real;
    public final d9 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    /** paragraph is the d9 that holds real's paragraph. */
    public cg2(ParagraphInfo real, d9 paragraph) {
        this.real = real;
        this.a = paragraph;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
