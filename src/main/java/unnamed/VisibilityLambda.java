package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus listener (for Modifier.onFocusChanged) under the name VisibilityLambda: it keeps whether
 * its node has focus in a state (a ValueSetter), which the node's look follows (kind 17: the action
 * button of AppSupportUtils.renderActionButton shows its border while focused).
 */
public final class VisibilityLambda implements KeyLambda {
    public final Object state;
    public final byte kind;

    public VisibilityLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((ValueSetter) this.state).setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
