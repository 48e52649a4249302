package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/**
 * A growable array under the compiled code's name i82: holds a real Compose {@link MutableVector}
 * and hands each call on to it. It also carries the members that the code reads under the
 * descriptive name {@link NodeStack} (items, size, count, add, removeAt), so one object serves both
 * names. The fields mirror the vector after every change: j, size and count its size, items its
 * backing array.
 */
public class i82 {

    public final MutableVector<Object> vector;
    public Object[] items;
    public int j;
    public int size;
    public int count;

    public i82(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    /** Wraps an existing vector (such as a layout node's children). */
    public i82(MutableVector vector) {
        this.vector = vector;
        sync();
    }

    /** Adds value at the end. */
    public final boolean b(Object value) {
        return add(value);
    }

    /** Inserts the elements of list at index. */
    public final boolean d(int index, List list) {
        boolean changed = vector.addAll(index, (List<Object>) list);
        sync();
        return changed;
    }

    /** Removes the element at index and returns it. */
    public final Object k(int index) {
        return removeAt(index);
    }

    /** Adds value at the end. */
    public final boolean add(Object value) {
        boolean added = vector.add(value);
        sync();
        return added;
    }

    /** Removes the element at index and returns it. */
    public final Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        sync();
        return removed;
    }

    private void sync() {
        items = vector.content;
        j = size = count = vector.getSize();
    }
}
