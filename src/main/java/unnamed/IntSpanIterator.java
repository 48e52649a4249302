package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Walks the numbers first to last, one by one (Kotlin's IntProgressionIterator with step 1);
 * hasMore is false once the last one was taken, or at once when last is below first.
 */
public final class IntSpanIterator extends IntIterator {
    public boolean hasMore;
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
