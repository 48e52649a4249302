/*
 * Value-type path segment carrying one horizontal offset; equality uses Float.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ, matching Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeHorizontalTo)) return false;
        RelativeHorizontalTo that = (RelativeHorizontalTo) o;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ')';
    }

}
