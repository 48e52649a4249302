package unnamed;

/**
 * Helpers that make the app's state holders.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** A new state flow that starts at value. */
    public static MutableStateFlow stateOf(Object value) {
        return new MutableStateFlow(value);
    }
}
