package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** The app's dialogs' base: a real appcompat {@link AppCompatDialog}. */
public class BaseDialog extends AppCompatDialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
