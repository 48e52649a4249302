package unnamed;

/** Dp helpers of the compiled code under the name mg0. */
public final class mg0 {

    private mg0() {
    }

    /** Dp.compareTo: below zero, zero or above zero as first is less than, equal to or more than second (dp). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
