package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus callback under the compiled code's name gg1, made with a variant, an index and an int
 * state: variant 1 (a PIN field of ComposeUtilsKt.PinScreen) makes the field at index the focused
 * one when it gains focus, so that keypad and key input go to it.
 */
public final class gg1 implements oy0 {
    public final byte variant;
    public final int index;
    public final jg2 focusedField;

    public gg1(byte variant, int index, jg2 focusedField) {
        this.variant = variant;
        this.index = index;
        this.focusedField = focusedField;
    }

    @Override
    public Object a(Object focusState) {
        if (this.variant != 1) {
            throw new IllegalStateException("gg1 has no variant " + this.variant);
        }
        if (((FocusState) focusState).isFocused()) {
            this.focusedField.setIntValue(this.index);
        }
        return qw3.a;
    }
}
