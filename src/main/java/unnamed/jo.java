package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Compose's BiasAlignment.Vertical (-1 top, 0 centre, 1 bottom) under the compiled code's name jo;
 * it holds the real alignment and hands each call on to it.
 */
public final class jo implements VerticalBias {
    /** Compose's alignment. */
    public final BiasAlignment.Vertical alignment;

    public jo(float bias) {
        this.alignment = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return this.alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jo && this.alignment.equals(((jo) other).alignment);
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
