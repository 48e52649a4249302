package unnamed;

import androidx.compose.ui.text.input.TransformedText;

/** Compose's TransformedText under the compiled code's name rt3: a is the text to show. */
public final class rt3 {
    /** Compose's transformed text. */
    public final TransformedText real;
    /** The text to show. */
    public final zc a;

    public rt3(TransformedText real) {
        this.real = real;
        this.a = new zc(real.getText());
    }
}
