package unnamed;

import android.view.View;

/** Sets a view's focusable and clickable flags. */
public final class ViewFlags {
    private ViewFlags() {
    }

    /** View.setFocusable with one of View.NOT_FOCUSABLE, FOCUSABLE, FOCUSABLE_AUTO. */
    public static void setFocusableFlag(View view, int focusable) {
        view.setFocusable(focusable);
    }

    public static void setClickableFlag(View view, boolean clickable) {
        view.setClickable(clickable);
    }
}
