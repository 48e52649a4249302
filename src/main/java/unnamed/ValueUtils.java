package unnamed;

/** A packed colour and a dp range clamp under the name ValueUtils. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The packed Compose colour of an ARGB value (0xAARRGGBB). */
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    /** value held to min..max (Kotlin's coerceIn for comparables). */
    public static DpValue coerceIn(DpValue value, DpValue min, DpValue max) {
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }
}
