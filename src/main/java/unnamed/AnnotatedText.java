package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString (text with styled ranges) as the app's code holds it. */
public class AnnotatedText {
    /** Compose's string. */
    public final AnnotatedString string;
    /** The plain characters of the string. */
    public final String text;

    public AnnotatedText(AnnotatedString string) {
        this.string = string;
        this.text = string.getText();
    }

    /** The part from start (inclusive) to end (exclusive), with the styles that fall in it. */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(this.string.subSequence(start, end));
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
