package unnamed;

import android.view.KeyEvent;

/**
 * Groups of Compose keys (packed key codes, as CoroutineBuilders.toKey gives them) that the key
 * handlers test an event's key against: each group holds the keys its name says.
 */
public final class KeyCodeSets {
    /** The D-pad up key. */
    public static final long[] UP_KEYS = {CoroutineBuilders.toKey(KeyEvent.KEYCODE_DPAD_UP)};
    /** The D-pad down key. */
    public static final long[] DOWN_KEYS = {CoroutineBuilders.toKey(KeyEvent.KEYCODE_DPAD_DOWN)};
    /** The back key. */
    public static final long[] BACK_KEYS = {CoroutineBuilders.toKey(KeyEvent.KEYCODE_BACK)};
    /** The keys that select: the D-pad centre, Enter and numeric-pad Enter (as KeyCodes.CONFIRM ...). */
    public static final long[] SELECT_KEYS = {KeyCodes.CONFIRM, KeyCodes.ENTER, KeyCodes.NUMPAD_ENTER};
    /** The menu key. */
    public static final long[] MENU_KEYS = {CoroutineBuilders.toKey(KeyEvent.KEYCODE_MENU)};

    private KeyCodeSets() {
    }

    /** Whether key is one of keys. */
    public static boolean contains(long key, long[] keys) {
        for (long k : keys) {
            if (k == key) {
                return true;
            }
        }
        return false;
    }
}
