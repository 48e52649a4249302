package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The base of the iterators over a HashTable: map is the table, cursor the next slot, lastReturned
 * the slot last handed out (-1 for none) and modCount the table's change count when iteration
 * started.
 */
public abstract class IteratorBase {
    public Object map;
    public int cursor;
    public int lastReturned;
    public int modCount;

    protected IteratorBase(int cursor) {
        this.cursor = cursor;
    }

    /** Whether a slot is left to hand out. */
    public boolean hasNext() {
        return cursor < ((HashTable) map).size;
    }

    /** Throws ConcurrentModificationException when the table changed since iteration started. */
    public final void checkModCount() {
        if (((HashTable) map).modCount != modCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves cursor to the next slot to hand out (every slot below size holds an entry). */
    public void advance() {
    }
}
