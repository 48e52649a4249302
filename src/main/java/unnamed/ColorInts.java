package unnamed;

/** Packed Compose colours (Color.value) of int ARGB values under the name ColorInts. */
public final class ColorInts {
    private ColorInts() {
    }

    /** Color(argb): the packed colour of an ARGB int (e.g. -1, opaque white). */
    public static long of(int argb) {
        return ti1.E(argb & 0xFFFFFFFFL);
    }
}
