package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/**
 * A growable list of nodes: Compose's MutableVector under the app's name. It holds the real
 * vector and hands each call on to it; content is the vector's backing array, of which the first
 * size slots are in use.
 */
public class MutableNodeList<T> {
    public final MutableVector<T> vector;

    /** A list that is empty at first and grows within content (its initial storage). */
    public MutableNodeList(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public final Object[] getContent() {
        return vector.content;
    }

    public final int getSize() {
        return vector.getSize();
    }

    public final boolean add(T element) {
        return vector.add(element);
    }

    public final boolean remove(T element) {
        return vector.remove(element);
    }
}
