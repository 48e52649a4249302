package unnamed;

/** Helpers of the compiled code under one short name. */
public final class ri3 {

    private ri3() {
    }

    /** Throws IllegalStateException with the message (kotlin's error()). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
