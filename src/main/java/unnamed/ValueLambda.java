package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus listener (for Modifier.onFocusChanged) under the name ValueLambda: it keeps whether its
 * node has focus in a state, which the node's look follows. Every kind does the same.
 */
public final class ValueLambda implements KeyLambda {
    /** The state (a ValueSetter) that holds whether the node has focus. */
    public final Object state;
    public final byte kind;

    public ValueLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((ValueSetter) this.state).setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
