package unnamed;

/**
 * Key matching for a tab row's key handler (KeyEventHandler3): targetKey is the key that moves
 * focus from the tabs into the selected tab's list (D-pad down).
 */
public final class KeyMatchers {
    /** The D-pad down key (as a Compose key code). */
    public static final long targetKey = KeyCodes.DOWN;

    private KeyMatchers() {
    }

    /** Whether key is the expected key (KeyCodes.matches). */
    public static boolean matches(long key, long expected) {
        return KeyCodes.matches(key, expected);
    }
}
