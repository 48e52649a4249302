package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * A path of lines and curves: holds Compose's {@link Path}.
 */
public final class GraphicsPath {
    /** Compose's path. */
    public final Path path;

    public GraphicsPath(Path path) {
        this.path = path;
    }
}
