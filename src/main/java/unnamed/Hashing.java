package unnamed;

/** Steps of the generated hashCode of the app's value classes. */
public final class Hashing {
    private Hashing() {
    }

    /** Adds the hash of value to hash and multiplies by factor: one step of a data class hash. */
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
