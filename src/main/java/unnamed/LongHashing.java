package unnamed;

/** One step of a data class's hash code for a long field. */
public final class LongHashing {
    private LongHashing() {
    }

    /** Adds the hash of value to hash and multiplies the sum by multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
