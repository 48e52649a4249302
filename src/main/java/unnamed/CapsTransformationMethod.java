/*
 * Wraps an optional inner transformation so that text shown in a view first goes through the inner
 * transformation and is then passed to the shared CapsTransformer, but only while that transformer
 * reports mode 1. Focus changes are only forwarded to the inner transformation, so focus-dependent
 * behaviour comes from it alone.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class CapsTransformationMethod implements TransformationMethod {
    /**
     * May be null, in which case the text reaches the caps step unchanged.
     */
    public final TransformationMethod delegate;

    public CapsTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Layout previews get the raw text, skipping both the inner transformation and the
        // transformer.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result from the inner transformation is returned as null without touching the
        // transformer.
        if (charSequence != null) {
            CapsTransformer companion = CapsTransformer.getInstance();
            if (companion.getMode() == 1) {
                CharSequence text = charSequence;
                CapsTransformer transformer = CapsTransformer.getInstance();
                int length = text.length();
                transformer.getClass();
                // Transforms the whole text, from index 0 to its length.
                return transformer.transform(0, length, 0, text);
            }
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
