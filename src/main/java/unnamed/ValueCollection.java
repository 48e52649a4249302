/*
 * Values view of a ValueMap that reads its size, membership and iteration directly from the map,
 * so changes to the map show up here.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends BaseValues {
    public final ValueMap source;

    public ValueCollection(ValueMap valueMap) {
        this.source = valueMap;
    }

    @Override
    public final int size() {
        return this.source.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        NodeTable table = this.source.table;
        // Each call builds a fresh iterator over the map's node table with eight new slots of kind
        // 2.
        IteratorSlot[] slots = new IteratorSlot[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new IteratorSlotImpl((byte) 2);
        }
        return new ValueIterator(table, slots);
    }
}
