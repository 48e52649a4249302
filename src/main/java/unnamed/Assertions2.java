package unnamed;

/** Checks of the compiled code (media3's Assertions under the name Assertions2). */
public final class Assertions2 {
    private Assertions2() {
    }

    /** A check that failed: throws IllegalStateException. */
    public static void checkFailed() {
        throw new IllegalStateException();
    }

    /** A check that failed with message: throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
