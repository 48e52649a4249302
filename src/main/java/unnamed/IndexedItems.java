package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * A lazy layout's items (Compose's LazyLayoutItemProvider) read as a list of keys: size() is the
 * item count, get(index) the key at index, indexOf(key) the index of a key (-1 when absent).
 */
public interface IndexedItems extends LazyLayoutItemProvider {

    default int size() {
        return getItemCount();
    }

    default Object get(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}
