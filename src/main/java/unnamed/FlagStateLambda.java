package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Writes whether a control has focus into a flag state, each time Compose reports the control's
 * focus state. The kind is the tag the compiled code gives each use.
 */
public final class FlagStateLambda implements oy0 {
    /** The flag: true while the control has focus. */
    public final h82 flag;
    public final byte kind;

    public FlagStateLambda(h82 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        this.flag.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
