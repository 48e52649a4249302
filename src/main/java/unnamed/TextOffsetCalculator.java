/*
 * Answers boundary queries over a fixed text and paint by delegating to
 * WindowInsetsBuilderHelper.boundary with the full text length. The two methods differ only in the
 * last argument: 0 for preceding, 2 for following.
 */
package unnamed;

import android.text.TextPaint;

public final class TextOffsetCalculator extends Defaults2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextOffsetCalculator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int getPrecedingBoundary(int i) {
        CharSequence charSequence = this.text;
        // The length is read on every call, so boundaries always cover the whole text.
        return WindowInsetsBuilderHelper.boundary(this.paint, charSequence, charSequence.length(), i, 0);
    }

    @Override
    public final int getFollowingBoundary(int i) {
        CharSequence charSequence = this.text;
        return WindowInsetsBuilderHelper.boundary(this.paint, charSequence, charSequence.length(), i, 2);
    }
}
