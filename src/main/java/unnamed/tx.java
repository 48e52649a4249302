package unnamed;

import java.util.Iterator;

/** The entry iterator of a cj2 map under the compiled code's name tx: it walks the map's entries (unreached code, which only compiles). */
public final class tx implements Iterator {
    public final cj2 map;
    private final Iterator entries;

    public tx(cj2 map) {
        this.map = map;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
