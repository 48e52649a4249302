package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus-change callback of a channel row of the guide's timeline: kind 0 (the row) clears the
 * focused programme once focus leaves the row; kind 1 (the label) keeps whether the label has focus.
 */
public final class FocusStateSetter implements KeyLambda {
    public final ValueSetter state;
    public final byte kind;

    public FocusStateSetter(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FocusState focus = (FocusState) value;
        if (this.kind == 0) {
            if (!focus.getHasFocus()) {
                this.state.setValue(null);
            }
        } else {
            this.state.setValue(focus.isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
