package unnamed;

/** Compose's TextUnitType (unspecified, sp or em, packed in bits 32 to 39 of a long) under the name vq3. */
public final class vq3 {

    private vq3() {
    }

    /** Whether the two types are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The type's name: Unspecified, Sp, Em or Invalid. */
    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 1L << 32) {
            return "Sp";
        }
        if (type == 2L << 32) {
            return "Em";
        }
        return "Invalid";
    }
}
