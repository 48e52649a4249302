package unnamed;

import android.view.KeyEvent;

/**
 * The submit button's key handler of the sign-in form (kind 0): D-pad up moves focus to upTarget;
 * on a TV, D-pad down moves it to downTarget (the text button under it). It takes the keys it
 * handles and leaves the others alone.
 */
public final class KeyNavigation implements ComposeFunction1 {
    public final AppContext upTarget;
    public final boolean isTv;
    public final AppContext downTarget;
    public final byte kind;

    public KeyNavigation(AppContext upTarget, boolean isTv, AppContext downTarget, byte kind) {
        this.upTarget = upTarget;
        this.isTv = isTv;
        this.downTarget = downTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent nativeEvent = ((WrappedKeyEvent) event).nativeKeyEvent;
        if (nativeEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            bu0.a((bu0) this.upTarget);
            return Boolean.TRUE;
        }
        if (this.isTv && nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            bu0.a((bu0) this.downTarget);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
