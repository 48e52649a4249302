package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

import java.util.Iterator;

/**
 * Goes through the values of a persistent map's trie: Compose runtime's
 * PersistentHashMapValuesIterator over the table's trie, held; it keeps its own path, so the slots
 * given are kept only as given.
 */
public final class ValueIterator implements Iterator<Object> {
    public final IteratorSlot[] slots;
    private final PersistentHashMapValuesIterator<Object, Object> real;

    public ValueIterator(NodeTable table, IteratorSlot[] slots) {
        this.slots = slots;
        this.real = new PersistentHashMapValuesIterator<>(table.real);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
