package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation (vertical or horizontal) under the compiled code's name ff1: each constant holds the real one. */
public enum ff1 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /** The real orientation. */
    public final Orientation real;

    ff1(Orientation real) {
        this.real = real;
    }
}
