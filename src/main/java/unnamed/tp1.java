package unnamed;

import androidx.compose.ui.text.input.TextFieldValueKt;

/** Helpers of the compiled code under the name tp1. */
public final class tp1 {

    private tp1() {
    }

    /** The selected part of a text field's text (Compose's TextFieldValue.getSelectedText). */
    public static zc o(jp3 value) {
        return new zc(TextFieldValueKt.getSelectedText(value.value));
    }
}
