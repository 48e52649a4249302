/*
 * Stateless singleton that sets a view's focusable flag from an int and its clickable flag from a
 * boolean in one call.
 */
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    public static final ViewCompatHelper INSTANCE = new ViewCompatHelper();

    public final void setViewFlags(View view, int i, boolean z) {
        ViewFlags.setFocusableFlag(view, i);
        ViewFlags.setClickableFlag(view, z);
    }
}
