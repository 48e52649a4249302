package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Writes into a state of the main screen, chosen by mode: 24 writes whether a control has focus
 * (from the FocusState that Compose reports), 25 writes the value given (the chosen setting).
 */
public final class wa implements oy0 {
    private final h82 state;
    private final byte mode;

    public wa(h82 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a(Object value) {
        if (this.mode == 24) {
            this.state.setValue(((FocusState) value).isFocused());
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
