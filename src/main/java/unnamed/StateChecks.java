package unnamed;

/** Throws the error that Kotlin's state checks (check, error) throw. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
