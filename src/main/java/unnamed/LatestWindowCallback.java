package unnamed;

import android.view.Window;

/** The system bars' controller of a window on Android 15 and up; as the base callback, the real controller picks its own implementation. */
public final class LatestWindowCallback extends BaseWindowCallback {
    public LatestWindowCallback(Window window, SpringProvider keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
