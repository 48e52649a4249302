package unnamed;

/** Failed checks, as Kotlin's require() reports them. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check (Kotlin's check): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A result of none of the kinds expected, under the name unexpected: the same as noWhenBranchMatched. */
    public static void unexpected() {
        noWhenBranchMatched();
    }

    /** A when over an enum that met none of its branches (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
