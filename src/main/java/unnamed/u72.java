package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/**
 * A growable list of objects under the compiled code's name u72 (the role of androidx.collection's
 * MutableObjectList, which the served androidx.collection lacks): holds a real Compose
 * {@link MutableVector}; a (the backing array) and b (the size) mirror it after every change, and
 * c keeps its list view once made.
 */
public final class u72 {
    public final MutableVector<Object> vector;
    public Object[] a;
    public int b;
    /** The list view of this list (an s72), made once by the code that first needs it. */
    public s72 c;

    /** An empty list with room for 16 elements. */
    public u72() {
        this(16);
    }

    public u72(int capacity) {
        this.vector = new MutableVector<>(new Object[Math.max(capacity, 0)], 0);
        sync();
    }

    /** Adds value at the end (add). */
    public boolean a(Object value) {
        boolean changed = vector.add(value);
        sync();
        return changed;
    }

    /** Whether the list holds no element (isEmpty). */
    public boolean h() {
        return vector.isEmpty();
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
