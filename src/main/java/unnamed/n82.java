package unnamed;

/** Helpers of the compiled code under one short name. */
public final class n82 {
    private n82() {
    }

    /** Adds the hash of flag to hash and multiplies by factor: one step of a data class hash. */
    public static int c(int hash, int factor, boolean flag) {
        return StringKeys.combineHash(hash, factor, flag);
    }

    /** The text prefix followed by the number (Kotlin's string template "$prefix$number"). */
    public static String g(String prefix, int number) {
        return prefix + number;
    }
}
