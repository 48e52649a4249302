package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString (text with styled ranges) as the app's code holds it. */
public class AnnotatedText {
    /** Compose's string. */
    public final AnnotatedString string;

    public AnnotatedText(AnnotatedString string) {
        this.string = string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && this.string.equals(((AnnotatedText) other).string);
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public String toString() {
        return this.string.toString();
    }
}
