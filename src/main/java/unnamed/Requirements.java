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

    /** Throws IllegalStateException with the message followed by value (Kotlin's error(message + value)). */
    public static void error(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
