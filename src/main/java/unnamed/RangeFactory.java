package unnamed;

/** Int ranges under the name RangeFactory. */
public final class RangeFactory {

    private RangeFactory() {
    }

    /** start until end (Kotlin's until): the ints from start up to end, end left out. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }

    /** value limited to min..max (Kotlin's coerceIn); throws IllegalArgumentException when max is below min. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value limited to min..max (Kotlin's coerceIn for floats); throws IllegalArgumentException when max is below min. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return clamp(value, min, max);
    }

    /** value limited to min..max (Kotlin's coerceIn for floats). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The packed Compose Color of an ARGB value (Color(long)). */
    public static long colorOf(long argb) {
        return Colors.fromArgb(argb);
    }
}
