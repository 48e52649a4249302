package unnamed;

/**
 * Compose's ScaleFactor (a horizontal and a vertical scale packed into one long) under the name
 * ScaleFactor; the compiled code reads initMarker where it makes one.
 */
public final class ScaleFactor {
    /** Read where a scale factor is made; holds nothing. */
    public static final int initMarker = 0;

    private ScaleFactor() {
    }
}
