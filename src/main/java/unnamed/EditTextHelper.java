/*
 * Wraps an EditText in a ViewDelegate of variant 17 and keeps it as textWatcher.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public final ViewDelegate textWatcher;

    public EditTextHelper(EditText editText) {
        textWatcher = new ViewDelegate(editText, (byte) 17);
    }
}
