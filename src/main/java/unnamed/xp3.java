package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

/** Compose's TextLayoutInput (what a text was laid out from) under the compiled code's name xp3: holds the real one; a is the text. */
public final class xp3 {

    /** The real input. */
    public final TextLayoutInput real;
    /** The text. */
    public final zc a;

    public xp3(TextLayoutInput real) {
        this.real = real;
        this.a = new zc(real.getText());
    }
}
