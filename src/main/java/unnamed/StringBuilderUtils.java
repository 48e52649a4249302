package unnamed;

import android.util.Log;

/** Message helpers under the name StringBuilderUtils: the failure of a check, a warning with a number. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** The exception of a failed check with message (IllegalStateException), for the caller to throw. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /**
     * A new ActionHandle (focus requester) remembered in composer's current slot: the caller reads
     * the slot first and calls this only when it is empty.
     */
    public static ActionHandle e(kz0 composer) {
        ActionHandle handle = new ActionHandle();
        composer.l0(handle);
        return handle;
    }

    /** Logs the warning prefix followed by value under tag. */
    public static void r(int value, String prefix, String tag) {
        Log.w(tag, prefix + value);
    }
}
