package unnamed;

/**
 * A rectangle of float edges (Compose's Rect) under the name BoundsF: left, top, right and bottom
 * in pixels.
 */
public final class BoundsF {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final BoundsF ZERO = new BoundsF(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset: x in the high 32 bits, y in the low 32. */
    public long packedTopLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsF)) {
            return false;
        }
        BoundsF bounds = (BoundsF) other;
        return Float.compare(left, bounds.left) == 0 && Float.compare(top, bounds.top) == 0
                && Float.compare(right, bounds.right) == 0 && Float.compare(bottom, bounds.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
