package unnamed;

/** The unit module's failed precondition (Compose ui-unit's throwIllegalArgumentException). */
public final class l91 {

    private l91() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
