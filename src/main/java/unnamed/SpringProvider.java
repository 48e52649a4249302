package unnamed;

import android.view.View;

/**
 * The soft keyboard side of a window's insets controller (androidx.core's
 * SoftwareKeyboardControllerCompat), made for the view that takes the input. The window callbacks
 * build androidx.core's real insets controller from this view.
 */
public final class SpringProvider {
    /** The view whose window's keyboard and bars are controlled. */
    public final View view;

    public SpringProvider(View view) {
        this.view = view;
    }
}
