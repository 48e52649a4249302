/*
 * Exposes a cj2 map as a set, with the kind field choosing entries (0) or keys (any other value).
 * Size, clear, lookup and removal all go to the map, so the view holds no data of its own, and add
 * is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends e0 {

    /**
     * 0 makes this an entry view; every other value makes it a key view.
     */
    public final byte kind;

    public final cj2 map;

    public MapSetView(cj2 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        // Both cases return map.l, so the size does not depend on kind.
        switch (this.kind) {
            default:
                return this.map.l;
            case 0:
                return this.map.l;
        }
    }

    @Override
    public final boolean add(Object element) {
        // Add is rejected for every kind. Kind 0 casts first, so an argument that is not a
        // Map.Entry fails with ClassCastException instead.
        switch (this.kind) {
            case 0:
                final Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 1:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // A null lookup result does not settle the case: the entry matches only if its
                // value is null and the key is present. An argument that is not an entry gives
                // false.
                if (element instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) element;
                    final Object key = entry.getKey();
                    final cj2 map = this.map;
                    final Object value = map.get(key);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                // The key iterator hands ij2 the map and eight fresh lu3 instances.
                final ku3[] array = new ku3[8];
                for (int i = 0; i < 8; ++i) {
                    array[i] = new lu3((byte) 1);
                }
                return new ij2(this.map, array);
            }
            case 0:
                return new tx(this.map);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            default: {
                final cj2 map = this.map;
                // containsKey decides the result, so it is true for a present key even when that
                // key's value is null.
                if (map.containsKey(element)) {
                    map.remove(element);
                    return true;
                }
                return false;
            }
            case 0: {
                // Entry removal passes the key and value together to the map's two-argument
                // remove; non-entry arguments give false.
                if (element instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) element;
                    final Object key = entry.getKey();
                    final Object value = entry.getValue();
                    return this.map.remove(key, value);
                }
                return false;
            }
        }
    }
}
