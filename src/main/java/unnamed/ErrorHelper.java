package unnamed;

/** Failures reported with the offending value. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws IllegalStateException with the message followed by value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
