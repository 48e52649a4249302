package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's vertical alignment (Alignment.Vertical) as the app's code holds it under the name VerticalAlignment. */
public final class VerticalAlignment {
    /** Compose's alignment. */
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && this.alignment.equals(((VerticalAlignment) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public String toString() {
        return this.alignment.toString();
    }
}
