package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle (font, size, colour and paragraph settings of a text) as the app's code holds it. */
public class TextStyling implements ContentColor {
    /** Compose's style. */
    public final TextStyle style;

    public TextStyling(TextStyle style) {
        this.style = style;
    }

    /** This style with other's set values laid over it (TextStyle.merge); every ContentColor is a TextStyling. */
    @Override
    public ContentColor merge(ContentColor other) {
        return other == null ? this : new TextStyling(style.merge(((TextStyling) other).style));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyling && this.style.equals(((TextStyling) other).style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public String toString() {
        return this.style.toString();
    }
}
