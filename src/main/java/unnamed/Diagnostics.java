package unnamed;

/** Reports a broken state of the composition. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** Throws an IllegalStateException with message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
