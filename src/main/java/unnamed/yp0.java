package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Sets where focus moves from a control of the sign-in screen (the FocusProperties that Compose
 * gives), chosen by mode: 2 moves down to the next field, 3 up to the previous field, 4 up from
 * the sign-in button.
 */
public final class yp0 implements oy0 {
    private final bu0 target;
    private final byte mode;

    public yp0(bu0 target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object a(Object properties) {
        FocusProperties focusProperties = (FocusProperties) properties;
        if (this.mode == 2) {
            focusProperties.setDown(this.target.requester);
        } else {
            focusProperties.setUp(this.target.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
