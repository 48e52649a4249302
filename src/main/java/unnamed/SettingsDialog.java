package unnamed;

import android.app.Dialog;

/**
 * A settings dialog that offers a list of choices: dialog is the dialog shown; a choice picked
 * from its list is applied with select (onChoice, each dialog's own).
 */
public abstract class SettingsDialog {
    public Dialog dialog;

    /** Applies a choice that differs from the current one. */
    public abstract void onChoice(Object value);

    public static void select(SettingsDialog dialogHost, Object value) {
        dialogHost.onChoice(value);
    }
}
