package unnamed;

import kotlin.Unit;

/**
 * The focus listener that keeps a state of whether an element has the focus (the code makes it
 * with a variant number): given Compose's FocusState, it sets the state to isFocused.
 */
public final class ToggleState implements KeyLambda {
    public final MutableStateHolder focused;
    public final byte variant;

    public ToggleState(MutableStateHolder focused, byte variant) {
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focusState) {
        this.focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
