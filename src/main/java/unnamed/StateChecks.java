package unnamed;

/** Throws the error that Kotlin's state checks (check, error) throw. */
public final class StateChecks {
    /** Which of the compiled code's objects under this name it is (the code makes some with a variant number). */
    public final byte variant;

    public StateChecks(byte variant) {
        this.variant = variant;
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
