package unnamed;

/**
 * A hash map's backing table as its iterators read it: the keys and values by slot, the number of
 * slots in use (size) and the count of structural changes (modCount).
 */
public final class HashTable {
    public Object[] keys;
    public Object[] values;
    public int size;
    public int modCount;
}
