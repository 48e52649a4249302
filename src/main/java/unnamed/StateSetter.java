package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus callback of the sign-in form that keeps whether an element has focus in a Boolean state:
 * kind 22 (the submit button's onFocusChanged) gets Compose's FocusState, kind 23 (the password
 * field's onFocusChanged, through so1) gets the Boolean itself.
 */
public final class StateSetter implements oy0, ComposeFunction1 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSetter(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object focus) {
        boolean focused = focus instanceof FocusState ? ((FocusState) focus).isFocused() : (Boolean) focus;
        this.state.setValue(focused);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object focus) {
        return a(focus);
    }
}
