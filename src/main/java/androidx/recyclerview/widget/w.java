/*
 * Gives RecyclerView's LayoutParams a short name; each constructor hands its arguments straight to
 * the matching superclass constructor, so sizes, XML attributes or copied params behave exactly as
 * in RecyclerView.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** RecyclerView's LayoutParams under the compiled code's short name. */
public class w extends RecyclerView.LayoutParams {

    public w(int width, int height) {
        super(width, height);
    }

    public w(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public w(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * Copies the source's margins as well as its width and height.
     */
    public w(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
