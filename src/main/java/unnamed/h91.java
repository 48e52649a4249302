package unnamed;

/** Kotlin's require failure under the compiled code's name h91: a throws IllegalArgumentException with the message. */
public final class h91 {
    private h91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
