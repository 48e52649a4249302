package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;

/**
 * The key iterator of a cj2 map under the compiled code's name ij2, with its trie path (one ku3 per
 * level): Compose runtime's PersistentHashMapBuilderBaseIterator over the map's builder; remove
 * removes the last key from the map.
 */
public final class ij2 extends PersistentHashMapBuilderBaseIterator {
    public final cj2 map;
    public final ku3[] path;

    public ij2(cj2 map, ku3[] path) {
        super(map.builder, path);
        this.map = map;
        this.path = path;
    }

    @Override
    public void remove() {
        super.remove();
        map.sizeChanged();
    }
}
