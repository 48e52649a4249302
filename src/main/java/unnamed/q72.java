package unnamed;

/** A failed range check of the collection code whose message ends with the size. */
public final class q72 {

    private q72() {
    }

    /** Appends size to the message and throws IndexOutOfBoundsException with it. */
    public static void j(StringBuilder message, int size) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
