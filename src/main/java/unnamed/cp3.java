package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Compose's TextFieldSelectionManager (selection, handles and clipboard of a text field) under the
 * compiled code's name cp3: holds Compose's manager and hands each call on to it.
 */
public final class cp3 {
    /** Compose's manager. */
    public final TextFieldSelectionManager manager;

    /** The text field's state (its layout), as it is when this is made; null when it has none yet. */
    public final ui1 d;

    public cp3(TextFieldSelectionManager manager) {
        this.manager = manager;
        LegacyTextFieldState state = manager.getState$foundation_release();
        this.d = state == null ? null : new ui1(state);
    }

    /** Where the selection handle, start or end, points (packed Offset). */
    public long j(boolean isStartHandle) {
        return SelectionHandleJoins.handlePosition(this, isStartHandle);
    }

    /** A text field value of text with the selection range (packed as a TextRange), no composition. */
    public static jp3 b(zc text, long selection) {
        return jp3.of(text, selection);
    }

    /** The text field's current value. */
    public jp3 l() {
        return new jp3(manager.getValue$foundation_release());
    }

    /** The change callback of the text field: takes the new value (a jp3). */
    public oy0 getC() {
        return value -> manager.getOnValueChange$foundation_release().invoke(((jp3) value).value);
    }

    /** The visual transformation of the text field (a bi2 for a password field). */
    public VisualTransformation getF() {
        return manager.getVisualTransformation$foundation_release();
    }

    /** The clipboard that copy writes to; null when the text field has none. */
    public t5 getH() {
        Clipboard clipboard = manager.getClipboard$foundation_release();
        return clipboard == null ? null : new t5(clipboard);
    }

    /** Sets which selection handles the text field shows. */
    public void r(f31 handleState) {
        LegacyTextFieldState state = manager.getState$foundation_release();
        if (state != null) {
            state.setHandleState(handleState.state);
        }
    }
}
