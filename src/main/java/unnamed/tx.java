package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;

/** The entry iterator of a cj2 map under the compiled code's name tx: it holds Compose runtime's entries iterator of the builder and hands each call on. */
public final class tx implements Iterator {
    public final cj2 map;
    private final PersistentHashMapBuilderEntriesIterator entries;

    public tx(cj2 map) {
        this.map = map;
        this.entries = new PersistentHashMapBuilderEntriesIterator(map.builder);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.sizeChanged();
    }
}
