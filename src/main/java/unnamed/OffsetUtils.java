package unnamed;

/** Number helpers under the name OffsetUtils. */
public final class OffsetUtils {

    private OffsetUtils() {
    }

    /** Kotlin's Float.roundToInt: the nearest int, halves rounded up; NaN is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
