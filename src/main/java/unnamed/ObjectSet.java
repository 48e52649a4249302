package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

/**
 * A set of objects (androidx.collection's {@link MutableScatterSet}): holds the real set and hands
 * each call on to it. The app's code walks the set's slot arrays directly, so {@link #elements} and
 * {@link #metadata} are read back from the real set after each change.
 */
public class ObjectSet {
    /** The real set. */
    public final MutableScatterSet<Object> set;
    /** The real set's slots: an element where the slot's metadata byte marks it full. */
    public Object[] elements;
    /** The real set's metadata, one byte per slot, eight slots to a word. */
    public long[] metadata;

    /** An empty set of the library's default capacity. */
    public ObjectSet() {
        this(ScatterSetKt.mutableScatterSetOf());
    }

    /** An empty set with room for capacity elements before it grows. */
    public ObjectSet(int capacity) {
        this(new MutableScatterSet<>(capacity));
    }

    private ObjectSet(MutableScatterSet<Object> set) {
        this.set = set;
        sync();
    }

    private void sync() {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    /** Adds element; false when it was there already. */
    public final boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** Adds element. */
    public final void insert(Object element) {
        set.plusAssign(element);
        sync();
    }

    /** Removes every element. */
    public final void clear() {
        set.clear();
        sync();
    }

    /** Removes element; false when it was not there. */
    public final boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** Whether the set holds nothing. */
    public final boolean isEmpty() {
        return set.isEmpty();
    }
}
