package unnamed;

import android.content.DialogInterface;
import android.view.View;

/** The click listener of an alert dialog's buttons: a click on any of them dismisses the dialog. */
public final class ButtonClickListener implements View.OnClickListener {
    public final DialogInterface dialog;

    public ButtonClickListener(DialogInterface dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
