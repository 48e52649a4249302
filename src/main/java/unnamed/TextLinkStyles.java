package unnamed;

import java.util.Objects;

/** Compose's TextLinkStyles under the name TextLinkStyles: holds the real one and hands equality on to it. */
public final class TextLinkStyles {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public TextLinkStyles(androidx.compose.ui.text.TextLinkStyles real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLinkStyles && Objects.equals(real, ((TextLinkStyles) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
