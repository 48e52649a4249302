package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Steps through the ints of an IndexRange (Kotlin's IntProgressionIterator); hasMore tells whether one is left. */
public final class IndexIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;
    /** The same as hasMore, under the other name the compiled code reads it by. */
    public boolean hasNextValue;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
        this.hasNextValue = this.hasMore;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    /** The next int of the range. */
    public int nextInt() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        if (value == this.last) {
            this.hasMore = false;
            this.hasNextValue = false;
        } else {
            this.next = value + 1;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
