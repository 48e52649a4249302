/*
 * Adds nothing to BaseWindowCallback; it passes the window, provider and byte through unchanged.
 */
package unnamed;

import android.view.Window;

public final class WindowDecorCallback extends BaseWindowCallback {

    public WindowDecorCallback(Window window,
            SpringProvider searchEvent, byte streamSource) {
        super(window, searchEvent, streamSource);
    }

}
