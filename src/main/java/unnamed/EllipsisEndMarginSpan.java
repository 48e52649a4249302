/*
 * A leading-margin span that reserves no indent. While drawing, it may shift the canvas sideways,
 * but only for the layout's final line and only when that line is ellipsized. The shift is the sum
 * of two hv3 values computed for that line with the given paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisEndMarginSpan implements LeadingMarginSpan {
    public EllipsisEndMarginSpan() {
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so the span never indents text; its only effect comes from the translation
        // done in drawLeadingMargin.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            final int line = layout.getLineForOffset(start);
            if (line == layout.getLineCount() - 1) {
                final ThreadLocal threadLocal = aq3.a;
                if (layout.getEllipsisCount(line) > 0) {
                    // Shift an ellipsized last line by its combined horizontal padding
                    final float ltr = hv3.B(layout, line, paint);
                    float dx = ltr + hv3.C(layout, line, paint);
                    if (dx != 0.0f) {
                        canvas.getClass();
                        canvas.translate(dx, 0.0f);
                    }
                }
            }
        }
    }
}
