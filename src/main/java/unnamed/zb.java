package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * The seek bar's focus changes (kind 28): focus on it counts as the user's activity (onActivity),
 * and when it leaves the bar a seek being chosen (choosing) is given up.
 */
public final class zb implements oy0 {
    public final dy0 onActivity;
    public final lg3 playing;
    public final h82 choosing;
    public final byte kind;

    public zb(dy0 onActivity, lg3 playing, h82 choosing, byte kind) {
        this.onActivity = onActivity;
        this.playing = playing;
        this.choosing = choosing;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (((FocusState) value).getHasFocus()) {
            this.onActivity.b();
        } else if ((Boolean) this.choosing.getValue()) {
            this.choosing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
