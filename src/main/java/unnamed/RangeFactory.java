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
}
