/*
 * Wraps a TextView's InputConnection so that deleting around the cursor is first offered to
 * DeleteHelper on the view's editable text. The wrapped connection handles it only when
 * DeleteHelper returns false. When emoji support is enabled, it also updates the EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditableInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public EditableInputConnection(EditorInfo outAttrs, InputConnection target, TextView textView) {
        // Passing false means setTarget cannot later replace the target connection.
        super(target, false);
        this.textView = textView;
        if (EmojiSupport.isEnabled()) {
            EmojiSupport.instance().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public boolean deleteSurroundingText(int before, int after) {
        return DeleteHelper.deleteSurrounding(this, textView.getEditableText(), before, after, false) || super.deleteSurroundingText(before, after);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int before, int after) {
        // This differs from deleteSurroundingText only in passing true, which matches the
        // code-point variant it overrides.
        return DeleteHelper.deleteSurrounding(this, textView.getEditableText(), before, after, true) || super.deleteSurroundingTextInCodePoints(before, after);
    }
}
