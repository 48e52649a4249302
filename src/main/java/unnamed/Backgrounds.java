package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's background modifier and the rectangle shape under the name Backgrounds. */
public final class Backgrounds {
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** RectangleShape under the name rectangleShape. */
    public static final Shape rectangleShape = RECTANGLE;

    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return AnimatedFloatCopier.background(modifier, color, shape);
    }
}
