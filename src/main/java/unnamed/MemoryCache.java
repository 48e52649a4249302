package unnamed;

import android.content.ComponentCallbacks2;

/**
 * The app's images kept in memory (ResourceLoader.cache) as the system's memory callbacks see them:
 * trimMemory lets them go when the system asks for memory.
 */
public final class MemoryCache {
    public static final MemoryCache INSTANCE = new MemoryCache();

    private MemoryCache() {
    }

    /**
     * Lets the kept images go for a trim level (ComponentCallbacks2.TRIM_MEMORY_*): all of them once
     * the app is in the background or worse, half of them for the lower levels.
     */
    public static void trimMemory(int level) {
        android.util.LruCache<String, Bitmap2> cache = ResourceLoader.cache;
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else {
            cache.trimToSize(cache.maxSize() / 2);
        }
    }
}
