package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's BiasAlignment.Horizontal (-1 start, 0 centre, 1 end, mirrored right to left) under the
 * compiled code's name io; it holds the real alignment and hands each call on to it. The code also
 * reads the same constants as vertical alignments (VerticalBias): on that axis the bias goes from
 * -1 top to 1 bottom, as Compose's BiasAlignment.Vertical places it.
 */
public final class io implements Alignment.Horizontal, VerticalBias {
    /** Compose's alignment. */
    public final BiasAlignment.Horizontal alignment;

    public io(float bias) {
        this.alignment = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(size, space, layoutDirection);
    }

    /** The same bias on the vertical axis (BiasAlignment.Vertical). */
    @Override
    public int align(int size, int space) {
        return new BiasAlignment.Vertical(this.alignment.getBias()).align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof io && this.alignment.equals(((io) other).alignment);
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
