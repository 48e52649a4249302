package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * A canvas to draw on: holds Compose's {@link Canvas}.
 */
public final class CanvasHandle {
    /** Compose's canvas. */
    public final Canvas canvas;

    public CanvasHandle(Canvas canvas) {
        this.canvas = canvas;
    }
}
