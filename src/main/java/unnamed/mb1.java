package unnamed;

/** Helpers of the compiled code under one short name. */
public final class mb1 {
    private mb1() {
    }

    /** True when both are null or first.equals(second) (Kotlin's ==). */
    public static boolean t(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
