/*
 * Applies a fixed letter spacing to spanned text, converted to the em-based value Paint expects,
 * for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan
extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        float letterSpacingScale = ds.getTextSize() * ds.getTextScaleX();
        if (letterSpacingScale == 0.0f) {
            return;
        }
        // For example, spacing 2 at text size 20 and scale 1 gives 0.1 em; a zero product returns
        // early so there is no division by zero.
        ds.setLetterSpacing(this.letterSpacing / letterSpacingScale);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float letterSpacingScale = paint.getTextSize() * paint.getTextScaleX();
        if (letterSpacingScale == 0.0f) {
            return;
        }
        paint.setLetterSpacing(this.letterSpacing / letterSpacingScale);
    }
}
