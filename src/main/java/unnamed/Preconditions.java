package unnamed;

/** Failed requirements (Kotlin's require): each throws IllegalArgumentException with the message. */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message). */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
