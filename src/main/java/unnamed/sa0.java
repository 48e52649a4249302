package unnamed;

/** Failed index and argument checks of the collection code. */
public final class sa0 {

    private sa0() {
    }

    /** An index out of range: throws IndexOutOfBoundsException with the message. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A bad argument: throws IllegalArgumentException with the message. */
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}
