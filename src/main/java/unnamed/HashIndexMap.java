package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * A map from int keys to values: holds a real androidx {@link MutableIntObjectMap}. values and
 * metadata are the real map's slot arrays (its public fields), mirrored after each change, for
 * code that walks the slots directly.
 */
public class HashIndexMap {
    public final MutableIntObjectMap real = new MutableIntObjectMap();
    public Object[] values;
    public long[] metadata;

    public HashIndexMap() {
        mirror();
    }

    /** The value for key, or null. */
    public Object get(int key) {
        return real.get(key);
    }

    /** Sets the value for key. */
    public void put(int key, Object value) {
        real.set(key, value);
        mirror();
    }

    private void mirror() {
        values = real.values;
        metadata = real.metadata;
    }
}
