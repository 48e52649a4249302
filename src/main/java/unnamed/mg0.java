package unnamed;

/** Compose's Dp as an object (a boxed dp value), and Dp helpers, under the compiled code's name mg0. */
public final class mg0 implements Comparable<mg0> {
    /** The value in dp. */
    public final float h;

    public mg0(float value) {
        this.h = value;
    }

    /** Dp.compareTo. */
    @Override
    public int compareTo(mg0 other) {
        return Float.compare(this.h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mg0 && Float.compare(this.h, ((mg0) other).h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.h);
    }

    @Override
    public String toString() {
        return this.h + ".dp";
    }

    /** Dp.compareTo: below zero, zero or above zero as first is less than, equal to or more than second (dp). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
