package unnamed;

/**
 * Throws the errors that Compose's own checks throw.
 */
public final class InternalErrors {
    private InternalErrors() {
    }

    /** Throws an IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
