package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * The transformation method that an EmojiTextViewHelper wraps around a TextView's own (emoji2's
 * EmojiTransformationMethod): h is the wrapped method (null for none), which it hands on to.
 */
public final class ll0 implements TransformationMethod {
    public final TransformationMethod h;

    public ll0(TransformationMethod h) {
        this.h = h;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return h != null ? h.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (h != null) {
            h.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
