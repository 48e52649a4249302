package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Compose's TextSelectionColors (the handle and selection background colours) under the compiled
 * code's name lq3; it holds the real object, and two lq3 are equal when their colours are.
 */
public final class lq3 {
    /** Compose's selection colours. */
    public final TextSelectionColors real;

    public lq3(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lq3 && this.real.equals(((lq3) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
