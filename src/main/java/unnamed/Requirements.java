package unnamed;

/**
 * Failed argument checks, as Kotlin's require() reports them.
 */
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
