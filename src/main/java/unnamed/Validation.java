package unnamed;

/** Argument checks. */
public final class Validation {
    private Validation() {
    }

    /** Throws NullPointerException with message when value is null; returns value. */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
