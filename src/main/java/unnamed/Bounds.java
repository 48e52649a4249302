package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * A rectangle in pixels (left, top, right, bottom) under the app's name: holds Compose's real
 * {@link Rect} of the same edges ({@link #rect}), which is what goes to Compose (for example to
 * bring the rectangle into view).
 */
public final class Bounds {
    /** The empty rectangle at the origin (Compose's Rect.Zero). */
    public static final Bounds EMPTY = new Bounds(Rect.Companion.getZero());

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Compose's rectangle of these edges. */
    public final Rect rect;

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    /** A rectangle whose bottom edge is given in whole pixels. */
    public Bounds(float left, float top, float right, int bottom) {
        this(left, top, right, (float) bottom);
    }

    /** The app's name for Compose's rectangle rect. */
    public Bounds(Rect rect) {
        this.rect = rect;
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
