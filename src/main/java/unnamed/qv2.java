/*
 * Holds an immutable rectangle of four float edges with value equality, so rectangles with the
 * same edges compare and hash alike.
 */
package unnamed;

/** Compose's Rect under the compiled code's name qv2: left a, top b, right c, bottom d in pixels. */
public final class qv2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qv2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qv2)) {
            return false;
        }
        qv2 that = (qv2) other;
        // Float.compare rather than == makes NaN edges equal to each other and keeps 0.0 apart
        // from -0.0, matching Float.hashCode.
        return Float.compare(this.a, that.a) == 0 && Float.compare(this.b, that.b) == 0
                && Float.compare(this.c, that.c) == 0 && Float.compare(this.d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four edge hashes with multiplier 31, in left, top, right, bottom order.
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
