package unnamed;

/**
 * Helpers for the generated toString and hashCode of the app's value classes.
 */
public final class StringKeys {
    private StringKeys() {
    }

    /** Returns prefix, the value and suffix as one string, e.g. "HttpError(code=" 404 ")". */
    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the hash of flag to hash and multiplies by factor: one step of a data class hash. */
    public static int combineHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** Adds the hash of flag to hash and multiplies by factor: one step of a data class hash. */
    public static int hashWithBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** Adds the hash of value to hash and multiplies by factor: one step of a data class hash. */
    public static int mix(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** mix under the name hashWith: adds the hash of value to hash and multiplies by factor. */
    public static int hashWith(String value, int hash, int factor) {
        return mix(value, hash, factor);
    }

    /** mix under the name combineHash: adds the hash of value to hash and multiplies by factor. */
    public static int combineHash(String value, int hash, int factor) {
        return mix(value, hash, factor);
    }

    /** prefix followed by the decimal value, e.g. "HTTP " and 404 give "HTTP 404". */
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Sets ref to update when it holds expected (compared by identity), as an atomic
     * compare-and-set; true when it was set.
     */
    public static boolean replaceRef(java.util.concurrent.atomic.AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    /** The same as {@link #replaceRef}, under the other name the compiled code calls it by. */
    public static boolean compareAndSetValue(java.util.concurrent.atomic.AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    /** prefix, the decimal value and suffix, e.g. "HTTP ", 404 and "." give "HTTP 404.". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same as {@link #replaceRef}: clears ref (update null) when it still holds expected. */
    public static boolean release(java.util.concurrent.atomic.AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    /** The same as {@link #replaceRef}, under the name compareAndSet. */
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    /** wrapValue under the name wrapNumber: prefix, the value and suffix as one string. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return wrapValue(value, prefix, suffix);
    }

    /** prefix followed by the value, e.g. "HTTP " and 404. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** combineHash under the name combineBoolean: adds the hash of flag to hash and multiplies by factor. */
    public static int combineBoolean(int hash, int factor, boolean flag) {
        return combineHash(hash, factor, flag);
    }
}
