package unnamed;

/** The text layout's failed precondition (Compose ui-text's throwIllegalArgumentException). */
public final class k91 {

    private k91() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
