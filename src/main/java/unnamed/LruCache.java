package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache: a LinkedHashMap (in access order when asked) that drops its eldest
 * entry once it holds more entries than the capacity it was made with. The last argument is the
 * compiled variant number of the map; the request controller's cache is variant 5.
 */
public final class LruCache extends LinkedHashMap<Object, Object> {
    private final int maxEntries;

    public LruCache(int capacity, float loadFactor, boolean accessOrder, byte variant) {
        super(capacity, loadFactor, accessOrder);
        this.maxEntries = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
