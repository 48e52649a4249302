package unnamed;

/** Ranges of whole numbers (Kotlin's until). */
public final class Ranges {
    private Ranges() {
    }

    /** The numbers from start up to but not including end; empty when end is not above start. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end);
    }
}
