package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment as the app's layout code holds it under the name AlignmentSpec. */
public final class AlignmentSpec {
    /** Compose's alignment. */
    public final Alignment alignment;

    public AlignmentSpec(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && this.alignment.equals(((AlignmentSpec) other).alignment);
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
