package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under the compiled code's name: holds the map and hands each call on. */
public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map;

    /** The map's slot metadata (eight slots per long), read back after each change. */
    public long[] metadata;
    /** The map's key slots, read back after each change. */
    public Object[] keys;
    /** The map's value slots, read back after each change. */
    public Object[] values;

    public ObjectMap() {
        this.map = new MutableScatterMap<>(6);
        sync();
    }

    /** Reads the slot arrays back from the map (a change may have replaced them). */
    private void sync() {
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    /** The value of key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Puts value under key. */
    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** Removes key; its value, or null. */
    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** Removes the entry in slot index; its value. */
    public Object removeAt(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    /**
     * findInsertIndex: the slot of key when it is in the map, else the complement (~slot) of the
     * slot now claimed for it, whose key and value the caller writes.
     */
    public int indexOf(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }
}
