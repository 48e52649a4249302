package unnamed;

/** An entry of a HashTable: the table and the slot index, not copies of the key and value. */
public final class MapEntry {
    public final HashTable table;
    public final int index;

    public MapEntry(HashTable table, int index) {
        this.table = table;
        this.index = index;
    }
}
