package unnamed;

/** One step of a data class's hash code for a boolean field. */
public final class FlagHashing {
    private FlagHashing() {
    }

    /** Adds the hash of value to hash and multiplies the sum by multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
