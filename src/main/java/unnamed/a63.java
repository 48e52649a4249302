package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsPropertyKey under the compiled code's name a63. It holds the real key; two
 * a63 are equal when they hold the same real key, so a key read from a node's semantics (b82)
 * matches the one in x53 or n53.
 */
public final class a63 {
    public final SemanticsPropertyKey<?> real;

    public a63(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a63 && ((a63) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
