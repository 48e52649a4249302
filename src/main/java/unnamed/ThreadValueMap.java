package unnamed;

import java.util.Arrays;

/**
 * One value per thread id, keys kept sorted. It is copied rather than grown: newWith gives a new
 * map with one more key, so readers may use a map without a lock.
 */
public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when key is not there. */
    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A copy of this map that holds value under key as well; key must not be there yet. */
    public ThreadValueMap newWith(long key, Object value) {
        int insertAt = -(find(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadValueMap(newKeys, newValues);
    }
}
