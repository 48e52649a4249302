package unnamed;

import androidx.compose.ui.focus.FocusState;

/** Writes whether a control has focus into a flag state, each time Compose reports its FocusState. */
public final class og2 implements oy0 {
    /** The flag: true while the control has focus. */
    private final h82 flag;
    private final byte mode;

    public og2(h82 flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object a(Object focusState) {
        this.flag.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
