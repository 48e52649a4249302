package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

/**
 * A view with a check mark as CheckMarkTinter tints it: holds the platform CheckedTextView and hands
 * each call on to it.
 */
public final class CheckableView {
    public final CheckedTextView view;

    public CheckableView(CheckedTextView view) {
        this.view = view;
    }

    public Drawable getCheckMarkDrawable() {
        return view.getCheckMarkDrawable();
    }

    public int[] getDrawableState() {
        return view.getDrawableState();
    }

    public void setCheckMarkDrawable(Drawable drawable) {
        view.setCheckMarkDrawable(drawable);
    }
}
