package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under the compiled code's name sa1: j tells whether another value
 * follows (the compiled code reads the field where Kotlin calls hasNext).
 */
public final class sa1 extends IntIterator {
    private final int step;
    private final int finalElement;
    /** Whether another value follows. */
    public boolean j;
    private int next;

    public sa1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = this.j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.j;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.j) {
                throw new NoSuchElementException();
            }
            this.j = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
