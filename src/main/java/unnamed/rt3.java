package unnamed;

import androidx.compose.ui.text.input.TransformedText;

/** Compose's TransformedText under the compiled code's name rt3 (a MeasureSpec): a is the text to show. */
public final class rt3 extends MeasureSpec {
    /** The text to show. */
    public final zc a;

    public rt3(TransformedText real) {
        super(real);
        this.a = new zc(real.getText());
    }
}
