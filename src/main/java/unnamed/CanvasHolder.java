package unnamed;

import android.graphics.Canvas;

/** Holds the framework Canvas that drawing goes to; a layer swaps it for its recording canvas while it records. */
public final class CanvasHolder implements DrawContext {
    public Canvas canvas = EmptyCanvas.INSTANCE;
}
