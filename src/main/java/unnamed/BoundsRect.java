package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect under the name BoundsRect: it holds the real one. zero is Rect.Zero. */
public final class BoundsRect {
    /** Rect.Zero. */
    public static final BoundsRect zero = new BoundsRect(Rect.Companion.getZero());

    public final Rect real;

    public BoundsRect(Rect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsRect && real.equals(((BoundsRect) other).real);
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
