package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose's LayoutCoordinates under the name BoundsLookup: it holds the real ones. */
public final class BoundsLookup {
    public final LayoutCoordinates real;

    public BoundsLookup(LayoutCoordinates real) {
        this.real = real;
    }

    /** Whether the coordinates are still attached to the layout (isAttached). */
    public boolean isAttached() {
        return real.isAttached();
    }
}
