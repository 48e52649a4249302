package unnamed;

/** Argument requirements. */
public final class Require {
    private Require() {
    }

    /** Throws IllegalArgumentException with message (as Kotlin's require when it fails). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
