package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window settings of the activity. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /**
     * Whether the window's decor fits the system windows (androidx.core's
     * WindowCompat.setDecorFitsSystemWindows): false lets the content reach under the system bars.
     */
    public static void setFullscreen(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
