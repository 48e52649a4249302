package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/**
 * A growable list of objects under the compiled code's name u72 (the role of androidx.collection's
 * MutableObjectList, which the served androidx.collection lacks): holds a real Compose
 * {@link MutableVector}; a (the backing array) and b (the size) mirror it after every change.
 */
public final class u72 {
    public final MutableVector<Object> vector;
    public Object[] a;
    public int b;

    public u72(int capacity) {
        this.vector = new MutableVector<>(new Object[Math.max(capacity, 0)], 0);
        sync();
    }

    /** Adds the elements of list at the end (addAll). */
    @SuppressWarnings("unchecked")
    public boolean c(List list) {
        boolean changed = vector.addAll(vector.getSize(), (List<Object>) list);
        sync();
        return changed;
    }

    /** Whether the list holds any element (isNotEmpty). */
    public boolean i() {
        return vector.isNotEmpty();
    }

    /** Removes the element at index and gives it back (removeAt). */
    public Object k(int index) {
        Object removed = vector.removeAt(index);
        sync();
        return removed;
    }

    private void sync() {
        this.a = vector.getContent();
        this.b = vector.getSize();
    }
}
