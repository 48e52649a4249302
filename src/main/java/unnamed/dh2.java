package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of ComposeUtilsKt.PinScreen under the compiled code's name dh2: while input is
 * allowed (not busy, no lockout), a digit key pressed on a remote or keyboard adds its digit to the
 * focused field and the delete key takes the last one off; those keys are consumed, others pass on.
 */
public final class dh2 implements oy0 {
    public final boolean isBusy;
    public final long lockoutMillis;
    public final jg2 focusedField;
    public final h82 firstPin;
    public final h82 secondPin;
    public final h82 thirdPin;

    public dh2(boolean isBusy, long lockoutMillis, jg2 focusedField, h82 firstPin, h82 secondPin, h82 thirdPin) {
        this.isBusy = isBusy;
        this.lockoutMillis = lockoutMillis;
        this.focusedField = focusedField;
        this.firstPin = firstPin;
        this.secondPin = secondPin;
        this.thirdPin = thirdPin;
    }

    @Override
    public Object a(Object eventArg) {
        KeyEvent event = ((WrappedKeyEvent) eventArg).nativeKeyEvent;
        if (this.isBusy || this.lockoutMillis != 0L || event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        String current = ComposeUtilsKt.selectPinValue(this.focusedField, this.firstPin, this.secondPin, this.thirdPin);
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            ComposeUtilsKt.updatePin(this.focusedField, this.firstPin, this.secondPin, this.thirdPin,
                    current + (char) ('0' + (code - KeyEvent.KEYCODE_0)));
            return Boolean.TRUE;
        }
        if (code >= KeyEvent.KEYCODE_NUMPAD_0 && code <= KeyEvent.KEYCODE_NUMPAD_9) {
            ComposeUtilsKt.updatePin(this.focusedField, this.firstPin, this.secondPin, this.thirdPin,
                    current + (char) ('0' + (code - KeyEvent.KEYCODE_NUMPAD_0)));
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_DEL) {
            if (!current.isEmpty()) {
                ComposeUtilsKt.updatePin(this.focusedField, this.firstPin, this.secondPin, this.thirdPin,
                        current.substring(0, current.length() - 1));
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
