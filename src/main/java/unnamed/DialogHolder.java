package unnamed;

import android.app.Dialog;

/** Holds the dialog that a track menu shows (TrackMenu.dialogHolder), which SelectionClickListener dismisses after a choice. */
public final class DialogHolder {
    public final Dialog dialog;

    public DialogHolder(Dialog dialog) {
        this.dialog = dialog;
    }
}
