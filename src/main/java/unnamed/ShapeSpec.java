package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape as the app's code holds it under the name ShapeSpec. */
public final class ShapeSpec {
    /** Compose's shape. */
    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && this.shape.equals(((ShapeSpec) other).shape);
    }

    @Override
    public int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public String toString() {
        return this.shape.toString();
    }
}
