package unnamed;

/**
 * Compose's TextUnit (a text size or spacing packed in a long) under the compiled code's name uq3:
 * the unit type lies in bits 32 to 39 (0 unspecified, 1 sp, 2 em), the float value's bits below.
 */
public final class uq3 {
    /** The companion (TextUnit.Companion); the compiled code reads it before it works on a TextUnit. */
    public static final uq3 b = new uq3();

    private uq3() {
    }

    /** TextUnit.type: the unit type of the packed value, as a packed TextUnitType (bits 32 to 39). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
