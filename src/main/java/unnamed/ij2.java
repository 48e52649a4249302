package unnamed;

import java.util.Iterator;

/**
 * The key iterator of a cj2 map under the compiled code's name ij2, with its trie path (one ku3 per
 * level); it walks the map's keys (unreached code, which only compiles).
 */
public final class ij2 implements Iterator {
    public final cj2 map;
    public final ku3[] path;
    private final Iterator keys;

    public ij2(cj2 map, ku3[] path) {
        this.map = map;
        this.path = path;
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
