package unnamed;

/** Compose's IntRect under the compiled code's name ua1: left a, top b, right c, bottom d in whole pixels. */
public final class ua1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ua1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ua1)) {
            return false;
        }
        ua1 that = (ua1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
