package unnamed;

import android.view.ActionMode;

/** A text toolbar shown as an action mode: its callbacks and the action mode it shows (null when none). */
public class VideoManagerRelease {
    public final ActionModeCallbackState callbackState;
    public ActionMode actionMode;

    public VideoManagerRelease(ActionModeCallbackState callbackState) {
        this.callbackState = callbackState;
    }
}
