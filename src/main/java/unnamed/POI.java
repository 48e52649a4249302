package unnamed;

/** Dp's compareTo under the name POI: how two sizes in dp compare (negative, zero or positive). */
public final class POI {

    private POI() {
    }

    /** a compared with b, as Float.compare. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
