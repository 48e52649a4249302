package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under the compiled code's name: holds the map and hands each call on. */
public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map;

    public ObjectMap() {
        this.map = new MutableScatterMap<>(6);
    }

    /** The value of key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Puts value under key. */
    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
