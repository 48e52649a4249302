package unnamed;

/**
 * The input callback of a PIN field of ComposeUtilsKt.PinScreen under the compiled code's name
 * vg2: typing into the field at index makes it the focused one and stores its digits
 * (ComposeUtilsKt.updatePin: digits only, at most four).
 */
public final class vg2 implements oy0 {
    public final int index;
    public final jg2 focusedField;
    public final h82 firstPin;
    public final h82 secondPin;
    public final h82 thirdPin;

    public vg2(int index, jg2 focusedField, h82 firstPin, h82 secondPin, h82 thirdPin) {
        this.index = index;
        this.focusedField = focusedField;
        this.firstPin = firstPin;
        this.secondPin = secondPin;
        this.thirdPin = thirdPin;
    }

    @Override
    public Object a(Object text) {
        this.focusedField.setIntValue(this.index);
        ComposeUtilsKt.updatePin(this.focusedField, this.firstPin, this.secondPin, this.thirdPin, (String) text);
        return qw3.a;
    }
}
