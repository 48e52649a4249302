package unnamed;

import androidx.compose.ui.graphics.Outline;

/** The outline of any path (Compose's Outline.Generic) made from a GraphicsPath: a tp1 that holds the real outline. */
public final class PathOutline extends tp1 {
    /** Compose's outline of the path. */
    public final Outline.Generic real;

    public PathOutline(GraphicsPath path) {
        this.real = new Outline.Generic(path.path);
    }
}
