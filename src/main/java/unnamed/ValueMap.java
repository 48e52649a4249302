package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * A persistent (immutable) hash map: Compose runtime's PersistentHashMap, held. count is its size and
 * table the trie of its entries, read when it is made.
 */
public final class ValueMap {
    public final PersistentHashMap<Object, Object> real;
    public final int count;
    public final NodeTable table;

    public ValueMap(PersistentHashMap<Object, Object> real) {
        this.real = real;
        this.count = real.size();
        this.table = new NodeTable(real.getNode$runtime_release());
    }

    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }
}
