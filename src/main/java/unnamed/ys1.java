package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Where focus moves from a control of the player's control bar (focusProperties): from the seek
 * bar (kind 0) up to above, the target given (the options button), and down to the play/pause
 * button; from the buttons under it (kinds 2, 3 and 4) up to the seek bar. While the bar is not
 * enabled nothing is set.
 */
public final class ys1 implements oy0 {
    public final bu0 target;
    public final boolean enabled;
    public final bu0 other;
    public final byte kind;

    /** The seek bar's: up to above, down to below. */
    public ys1(boolean enabled, bu0 above, bu0 below) {
        this.kind = 0;
        this.enabled = enabled;
        this.other = above;
        this.target = below;
    }

    /** A button's: up to the seek bar (target). */
    public ys1(bu0 seekBar, boolean enabled, bu0 above, byte kind) {
        this.kind = kind;
        this.target = seekBar;
        this.enabled = enabled;
        this.other = above;
    }

    @Override
    public Object a(Object value) {
        FocusProperties properties = (FocusProperties) value;
        if (this.enabled) {
            if (this.kind == 0) {
                properties.setUp(this.other.requester);
                properties.setDown(this.target.requester);
            } else {
                properties.setUp(this.target.requester);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
