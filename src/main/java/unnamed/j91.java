package unnamed;

/** Compose ui's failed state check (throwIllegalStateException) under the compiled code's name j91. */
public final class j91 {

    private j91() {
    }

    /** Throws IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
