package unnamed;

/** Failed range checks of arguments. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
