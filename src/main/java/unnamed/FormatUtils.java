package unnamed;

/** Number rounding under the name FormatUtils. */
public final class FormatUtils {

    private FormatUtils() {
    }

    /** roundToLong: the nearest Long (halves up); NaN throws IllegalArgumentException. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }
}
