package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where a layout lies on screen: holds Compose's {@link LayoutCoordinates} of it.
 */
public final class PointerLookup {
    /** Compose's coordinates. */
    public final LayoutCoordinates coordinates;

    public PointerLookup(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
