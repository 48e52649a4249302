package unnamed;

/**
 * A click of a key of ComposeUtilsKt.PinScreen's keypad under the compiled code's name f21 (variant
 * 2): "BORRAR" takes the last digit off the focused field, a digit key adds its digit to it
 * (ComposeUtilsKt.updatePin keeps at most four).
 */
public final class f21 implements dy0 {
    public final String key;
    public final jg2 focusedField;
    public final h82 firstPin;
    public final h82 secondPin;
    public final h82 thirdPin;
    public final byte variant;

    public f21(String key, jg2 focusedField, h82 firstPin, h82 secondPin, h82 thirdPin, byte variant) {
        this.key = key;
        this.focusedField = focusedField;
        this.firstPin = firstPin;
        this.secondPin = secondPin;
        this.thirdPin = thirdPin;
        this.variant = variant;
    }

    @Override
    public Object b() {
        if (this.variant != 2) {
            throw new IllegalStateException("f21 has no variant " + this.variant);
        }
        String current = ComposeUtilsKt.selectPinValue(this.focusedField, this.firstPin, this.secondPin, this.thirdPin);
        String next;
        if ("BORRAR".equals(this.key)) {
            next = current.isEmpty() ? current : current.substring(0, current.length() - 1);
        } else {
            next = current + this.key;
        }
        ComposeUtilsKt.updatePin(this.focusedField, this.firstPin, this.secondPin, this.thirdPin, next);
        return qw3.a;
    }
}
