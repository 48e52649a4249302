package unnamed;

/** Packed Compose colours (Color.value) under the name ColorLongs. */
public final class ColorLongs {
    private ColorLongs() {
    }

    /** Color(argb): the packed colour of an ARGB value given as a long (ti1.E). */
    public static long of(long argb) {
        return ti1.E(argb);
    }
}
