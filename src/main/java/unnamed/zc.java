package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString under the compiled code's name zc. It is an AnnotatedText too, the
 * app's other name for the same string, so one object goes wherever either name is asked for.
 */
public final class zc extends AnnotatedText {

    public zc(AnnotatedString string) {
        super(string);
    }
}
