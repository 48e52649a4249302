package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's MultiParagraph (a text laid out as one or more paragraphs) under the compiled code's
 * name t62: holds the real one; b is its maxLines, f its line count and h its paragraphs (as
 * {@link cg2}s), read when this is made.
 */
public final class t62 {

    /** The real text layout. */
    public final MultiParagraph real;
    /** The most lines the text may take. */
    public final int b;
    /** How many lines the text takes. */
    public final int f;
    /** The paragraphs, in order. */
    public final ArrayList h;

    public t62(MultiParagraph real) {
        this.real = real;
        this.b = real.getMaxLines();
        this.f = real.getLineCount();
        List<ParagraphInfo> infos = real.getParagraphInfoList$ui_text_release();
        this.h = new ArrayList(infos.size());
        for (ParagraphInfo info : infos) {
            h.add(new cg2(info, new d9(info.getParagraph())));
        }
    }

    /** The end offset of line (getLineEnd); with visibleEnd, trailing whitespace is left out. */
    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** The line that holds offset (getLineForOffset). */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** Checks that line is one of the text's lines; an IllegalArgumentException otherwise. */
    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
