/*
 * Holds an iterable, inclusive run of ints; all empty ranges are equal to each other and share one
 * hash.
 */
package unnamed;

import java.util.Iterator;

/** The ints first..last (Kotlin's IntRange); empty when last is below first. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(this.first, this.last);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexRange)) return false;
        IndexRange range = (IndexRange) other;
        // Empty ranges match whatever their bounds, so 5..3 equals 9..0; non-empty ones need both
        // bounds equal.
        return first > last && range.first > range.last || first == range.first && last == range.last;
    }

    @Override
    public int hashCode() {
        // The fixed -1 for empty ranges keeps hashCode consistent with equals; 1..2 gives 33.
        return first > last ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
