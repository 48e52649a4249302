package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation (of a drag or scroll) under the name DragCallbacks; real is Compose's value. */
public enum DragCallbacks {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    DragCallbacks(Orientation real) {
        this.real = real;
    }
}
