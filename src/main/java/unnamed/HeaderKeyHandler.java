package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of the series detail's header icon (kind 3): while the row of seasons is shown,
 * DOWN moves the focus to the selected season's chip (seasonFocus) instead of the first one.
 */
public final class HeaderKeyHandler implements KeyLambda {
    public final boolean seasonsShown;
    public final ActionHandle seasonFocus;
    public final byte kind;

    public HeaderKeyHandler(boolean seasonsShown, ActionHandle seasonFocus, byte kind) {
        this.seasonsShown = seasonsShown;
        this.seasonFocus = seasonFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((WrappedKeyEvent) event).nativeKeyEvent;
        return this.seasonsShown && key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN
                && ActionHandle.tryFocus(this.seasonFocus);
    }
}
