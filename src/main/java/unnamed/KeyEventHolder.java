package unnamed;

import android.view.KeyEvent;

/**
 * A key event as the app's key handlers receive it: the Android key event, under the names event
 * and nativeEvent. WrappedKeyEvent is one.
 */
public class KeyEventHolder {
    /** The Android key event. */
    public final KeyEvent event;
    /** The Android key event (the same as event). */
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
        this.nativeEvent = event;
    }
}
