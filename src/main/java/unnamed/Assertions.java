package unnamed;

/** Failed state checks, as Kotlin's check() and error() report them. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
