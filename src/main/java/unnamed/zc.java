package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString under the compiled code's name zc. It is an AnnotatedText too, the
 * app's other name for the same string, so one object goes wherever either name is asked for.
 */
public final class zc extends AnnotatedText {
    /** The plain text. */
    public final String i;

    public zc(AnnotatedString string) {
        super(string);
        this.i = string.getText();
    }

    /** The plain text as an annotated string without styles. */
    public zc(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
