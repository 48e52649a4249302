package unnamed;

/** Compose keys (packed key codes) that the key handlers compare events with. */
public final class KeyCodes {
    /** The key that decreases a value, and the one that increases it. */
    public static long decreaseKey;
    public static long increaseKey;

    private KeyCodes() {
    }

    /** Whether key is the same key as expected. */
    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
