package unnamed;

import android.view.Window;

/**
 * The system bars' controller of a window on API 35 and up (androidx.core's insets controller for
 * that level); the real controller picks its implementation from the SDK level.
 */
public final class Api35WindowCallback extends BaseWindowCallback {

    public Api35WindowCallback(Window window, SpringProvider keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
