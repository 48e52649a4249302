package unnamed;

/**
 * An offset packed in a long (x's float bits high, y's low), as Compose's Offset packs it: packed
 * is the value.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** This offset plus other (packed). */
    public PackedOffset plus(long other) {
        return new PackedOffset(plus(packed, other));
    }

    /** Whether the two packed offsets are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** first minus second, packed. */
    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first plus second, packed. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
