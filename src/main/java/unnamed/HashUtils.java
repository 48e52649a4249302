package unnamed;

/**
 * Steps of the generated hashCode of the app's value classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the hash of flag to hash and multiplies by factor. */
    public static int mix(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
