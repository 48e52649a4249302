package unnamed;

/** Ranges of dp lengths (Kotlin's coerceAtMost on Dp, as CastPlayerScreen calls it coerceIn). */
public final class DpRange {
    private DpRange() {
    }

    /** value, or maximum where value is larger. */
    public static Object coerceIn(Dp value, Dp maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
