package unnamed;

import androidx.compose.ui.focus.FocusState;

/** A focus handler under the compiled code's name o21 (variant 4: a category's lock row): state follows whether the row has the focus. */
public final class o21 implements oy0 {
    public final h82 state;
    public final byte variant;

    public o21(h82 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a(Object focusState) {
        this.state.setValue(((FocusState) focusState).isFocused());
        return qw3.a;
    }
}
