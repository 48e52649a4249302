package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** Where focus moves from the options button (kind 5, focusProperties): down to the seek bar. */
public final class ValueAction implements oy0 {
    public final ActionHandle below;
    public final byte kind;

    public ValueAction(ActionHandle below, byte kind) {
        this.below = below;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ((FocusProperties) value).setDown(this.below.requester);
        return kotlin.Unit.INSTANCE;
    }
}
