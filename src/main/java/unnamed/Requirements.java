package unnamed;

/**
 * Failed argument checks, as Kotlin's require() reports them. The name has a second meaning in the
 * compiled code, also held here: an object that carries only a variant number, kind (MotionTokens
 * keeps variant 6 as its default spring setting).
 */
public final class Requirements {
    /** The variant this object stands for. */
    public final byte kind;

    private Requirements() {
        this.kind = 0;
    }

    public Requirements(byte kind) {
        this.kind = kind;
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

    /** Throws IllegalStateException with the message (a failed check, Kotlin's error(message)). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException: an iterator has no next element. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
