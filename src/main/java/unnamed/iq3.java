package unnamed;

/** Compose's TextRange helpers for a packed range (start in the high 32 bits, end in the low) under the compiled code's name iq3. */
public final class iq3 {

    private iq3() {
    }

    /** True when the range is empty: start equals end (TextRange.collapsed). */
    public static boolean c(long range) {
        return TextRange.isCollapsed(range);
    }

    /** The larger of start and end (TextRange.max). */
    public static int e(long range) {
        return TextRange.end(range);
    }

    /** The smaller of start and end (TextRange.min). */
    public static int f(long range) {
        return TextRange.start(range);
    }

    /** True when start lies after end (TextRange.reversed). */
    public static boolean g(long range) {
        return TextRange.isReversed(range);
    }
}
