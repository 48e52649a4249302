/*
 * Walks a HashTable's key and value arrays by index and yields entries, keys or values depending
 * on kind. Each next call checks the modification count, hands out the slot at the cursor, and
 * then calls advance.
 */
package unnamed;

import java.util.Iterator;

public final class MapViewIterator extends IteratorBase implements Iterator, MutableMapMarker {
    public final byte kind; // 0: entries, 1: keys, otherwise values

    public MapViewIterator(HashTable table, byte kind) {
        super(0);
        this.kind = kind;
        this.map = table;
        this.lastReturned = -1;
        // Snapshots the table's count so checkModCount can compare against it; advance runs only
        // after this and map are set.
        modCount = table.modCount;
        advance();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                checkModCount();
                // For cursor 3 and size 5: slot 3 is returned, cursor becomes 4, and lastReturned
                // becomes 3.
                int cursor = this.cursor;
                if (cursor < ((HashTable) this.map).size) {
                    this.cursor = cursor + 1;
                    this.lastReturned = cursor;
                    // The entry keeps the table and index rather than copied key and value.
                    MapEntry entry = new MapEntry((HashTable) this.map, cursor);
                    advance();
                    return entry;
                }
                Requirements.throwNoSuchElement();
                // This return is reached only if throwNoSuchElement returns; it also satisfies the
                // compiler.
                return null;
            }
            case 1: {
                checkModCount();
                int cursor = this.cursor;
                if (cursor < ((HashTable) this.map).size) {
                    this.cursor = cursor + 1;
                    this.lastReturned = cursor;
                    Object key = ((HashTable) this.map).keys[cursor];
                    advance();
                    return key;
                }
                Requirements.throwNoSuchElement();
                return null;
            }
            default: {
                checkModCount();
                int cursor = this.cursor;
                if (cursor < ((HashTable) this.map).size) {
                    this.cursor = cursor + 1;
                    this.lastReturned = cursor;
                    // lastReturned equals cursor here, so this reads the same slot as the other
                    // cases.
                    Object value = ((HashTable) this.map).values[this.lastReturned];
                    advance();
                    return value;
                }
                Requirements.throwNoSuchElement();
                return null;
            }
        }
    }
}
