package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

/**
 * A persistent hash map's builder under the compiled code's name cj2: it holds Compose runtime's
 * PersistentHashMapBuilder and hands each call on to it; its entry and key sets are MapSetViews, and
 * l is its size, kept in step with the builder's.
 */
public class cj2 extends AbstractMap {
    /** The number of entries. */
    public int l;
    /** The real builder. */
    public final PersistentHashMapBuilder builder;

    public cj2(PersistentHashMapBuilder builder) {
        this.builder = builder;
        this.l = real().size();
    }

    private Map real() {
        return (Map) builder;
    }

    /** Takes the builder's size after a change. */
    final void sizeChanged() {
        this.l = real().size();
    }

    @Override
    public Object get(Object key) {
        return real().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real().containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = real().put(key, value);
        sizeChanged();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = real().remove(key);
        sizeChanged();
        return previous;
    }

    @Override
    public void clear() {
        real().clear();
        sizeChanged();
    }

    @Override
    public Set entrySet() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapSetView(this, (byte) 1);
    }
}
