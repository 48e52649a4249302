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

    /** One step of a generated hashCode over a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String appendFloatAndEnd(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Sets the node's composite key hash when it changed (setter) and runs onInsert on it once,
     * when it is inserted (je3.q does the work).
     */
    public static void setKeyHashAndApply(int keyHash, kz0 composer, NodeSetter setter, kz0 composer2, NodeCallback onInsert) {
        je3.q(keyHash, composer, setter.block, composer2, onInsert.block);
    }

    /** setKeyHashAndApply for a node initializer (NodeInitializer): sets the key hash when it changed and initializes the node once inserted. */
    public static void setCompositeKeyAndInit(int keyHash, kz0 composer, NodeSetter setter, kz0 composer2, NodeInitializer init) {
        je3.q(keyHash, composer, setter.block, composer2, init.block);
    }
}
