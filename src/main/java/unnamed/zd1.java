package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose's LayoutCoordinates (where a layout sits) under the compiled code's name zd1: holds the real one. */
public final class zd1 {

    /** The real coordinates. */
    public final LayoutCoordinates real;

    public zd1(LayoutCoordinates real) {
        this.real = real;
    }
}
