/*
 * Holds the six float coordinates of a curve segment as immutable public fields and gives it value
 * equality, a matching hash and a readable "CurveTo(...)" text form.
 */
package unnamed;

public final class CurveSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurveSegment)) return false;
        CurveSegment that = (CurveSegment) other;
        // Float.compare is used instead of ==, so two NaN coordinates count as equal and 0.0f
        // differs from -0.0f; hashCode feeds the same six fields in the same order, keeping equal
        // segments on equal hashes.
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        if (Float.compare(this.y2, that.y2) != 0) return false;
        if (Float.compare(this.x3, that.x3) != 0) return false;
        if (Float.compare(this.y3, that.y3) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts as x1's hash times 31, threads y1 through x3 via FloatFormat.mixHash
        // with 31 each time, and finally adds y3's hash.
        int result = Float.hashCode(this.x1) * 31;
        result = FloatFormat.mixHash(this.y1, result, 31);
        result = FloatFormat.mixHash(this.x2, result, 31);
        result = FloatFormat.mixHash(this.y2, result, 31);
        result = FloatFormat.mixHash(this.x3, result, 31);
        return Float.hashCode(this.y3) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return FloatFormat.appendClosing(sb, this.y3, ')');
    }
}
