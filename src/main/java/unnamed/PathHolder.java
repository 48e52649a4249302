package unnamed;

import android.graphics.Path;

/**
 * Holds the Android path that a vector icon's path is drawn with.
 */
public final class PathHolder {
    public final Path path = new Path();
}
