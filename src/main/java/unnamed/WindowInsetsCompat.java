package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * A window's insets (androidx.core's WindowInsetsCompat, under the app's name): impl holds them,
 * read from the platform's WindowInsets.
 */
public final class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new GestureWindowInsets(this, insets);
    }

    /** The insets of the platform's ones; view (may be null) is the view they were given to. */
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    /** The platform's insets that these were read from. */
    public WindowInsets getPlatformInsets() {
        return impl instanceof BaseWindowInsets ? ((BaseWindowInsets) impl).platformInsets : null;
    }
}
