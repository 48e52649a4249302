package unnamed;

/** One step of a value class's generated hashCode. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the hash of flag to hash and multiplies by factor. */
    public static int mixBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
