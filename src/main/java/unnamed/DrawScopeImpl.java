package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * A draw scope that draws on a canvas: holds Compose's {@link CanvasDrawScope}. CanvasScope is one
 * too, so a scope passes under either name.
 */
public class DrawScopeImpl {
    /** Compose's draw scope. */
    public final CanvasDrawScope scope;

    public DrawScopeImpl(CanvasDrawScope scope) {
        this.scope = scope;
    }
}
