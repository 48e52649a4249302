package unnamed;

/** Compose keys (packed key codes) that the key handlers compare events with. */
public final class KeyCodes {
    /** The key that decreases a value, and the one that increases it. */
    public static long decreaseKey;
    public static long increaseKey;

    /** The D-pad centre, Enter and numeric-pad Enter keys, and the D-pad up and down keys. */
    public static final long CONFIRM = CoroutineBuilders.toKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = CoroutineBuilders.toKey(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = CoroutineBuilders.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long UP = CoroutineBuilders.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = CoroutineBuilders.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyCodes() {
    }

    /** Whether key is the same key as expected. */
    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
