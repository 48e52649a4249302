package unnamed;

import android.graphics.Canvas;

/** A framework Canvas with no bitmap behind it: what a CanvasHolder holds until a real canvas is set. */
public final class EmptyCanvas {
    public static final Canvas INSTANCE = new Canvas();

    private EmptyCanvas() {
    }
}
