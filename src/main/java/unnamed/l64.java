package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The window insets holder of one view under the compiled code's name l64 (the role of Compose's
 * WindowInsetsHolder, whose constructor is private): one holder per view, kept in {@link #w}.
 */
public final class l64 {
    /** The holder of each view; callers look up and insert under a lock on this map. */
    public static final WeakHashMap<View, l64> w = new WeakHashMap<>();

    /** The view whose insets this holder keeps. */
    public final View view;

    /** The input method's insets of the view (WindowInsetsHolder.ime), while they are tracked. */
    public androidx.compose.foundation.layout.WindowInsets c;

    public l64(View view) {
        this.view = view;
    }
}
