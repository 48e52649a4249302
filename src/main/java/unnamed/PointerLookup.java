package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where a layout lies on screen: holds Compose's {@link LayoutCoordinates} of it, and the pointer
 * input handler set on that layout (setHandler).
 */
public final class PointerLookup {
    /** Compose's coordinates. */
    public final LayoutCoordinates coordinates;

    public PointerLookup(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** The pointer input handler last set on this layout (ToggleableElement), or null. */
    public KeyLambda handler;

    /** Sets the pointer input handler (resetInput: whether input in progress starts over; nothing is in progress here). */
    public void setHandler(KeyLambda handler, boolean resetInput) {
        this.handler = handler;
    }
}
