package unnamed;

import android.view.KeyEvent;

/**
 * The key event that KeyModifiers hands to the app's key handlers: a KeyEventHolder that also
 * gives the Android key event as nativeKeyEvent (Compose's KeyEvent.nativeKeyEvent).
 */
public final class WrappedKeyEvent extends KeyEventHolder {
    /** The Android key event (the same as event). */
    public final KeyEvent nativeKeyEvent;

    public WrappedKeyEvent(KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
