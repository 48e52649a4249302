package unnamed;

/** Rejects a value read from a reply that has the wrong form. */
public final class ValueErrors {
    private ValueErrors() {
    }

    /** Throws IllegalArgumentException with the message, e.g. "Invalid announcement message". */
    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
