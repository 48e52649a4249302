package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's shape constants under the compiled code's name fm2. */
public final class fm2 {
    /** RectangleShape. */
    public static final wz2 a = new ShapeRef(RectangleShapeKt.getRectangleShape());

    private fm2() {
    }
}
