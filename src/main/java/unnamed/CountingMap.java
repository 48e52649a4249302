package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * A count per key (androidx.collection's MutableObjectIntMap, which it holds as real): how many
 * retained slots each content type has. put takes the count first, as the compiled code calls it.
 */
public final class CountingMap {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();

    /** The counts, indexed by the slot that findKeyIndex gives. */
    public int[] getValues() {
        return real.values;
    }

    public void clear() {
        real.clear();
    }

    /** The slot of key, or a negative number when it has no count. */
    public int findKeyIndex(Object key) {
        return real.findKeyIndex(key);
    }

    /** Sets the count of key. */
    public void put(int count, Object key) {
        real.put(key, count);
    }
}
