package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * The bitmaps that ResourceBitmapLoader decodes from resources, kept by resource id: a strong
 * [cache] and a [weakCache] of weak references, the [locks] that serialize the decodes of one stripe
 * of resource ids and the [decodePermits] that cap concurrent decodes. Whoever sets up the cache
 * sets these (nothing does yet: nothing builds a ResourceBitmapLoader).
 */
object ResourceBitmapCache {
    lateinit var locks: Array<Mutex>
    lateinit var decodePermits: Semaphore
    lateinit var cache: BitmapStore
    lateinit var weakCache: BitmapStore

    /** The cache key of a resource: its id. */
    @JvmStatic
    fun keyOf(resId: Int): Any = resId

    /**
     * The bitmap of [resId] kept for [packedSize] (width in the high 32 bits, height in the low):
     * from the strong cache, else from the weak one while its bitmap lives; null when neither has
     * one.
     */
    @JvmStatic
    fun lookup(resId: Int, packedSize: Long, cacheable: Boolean): Bitmap2? {
        val key = keyOf(resId)
        (cache.find(key, packedSize, cacheable) as Bitmap2?)?.let { return it }
        @Suppress("UNCHECKED_CAST")
        return (weakCache.find(key, packedSize, cacheable) as java.lang.ref.WeakReference<Bitmap2>?)?.get()
    }
}

/** A store of decoded bitmaps (or references to them) by key, with the size they were decoded at. */
interface BitmapStore {
    /** Keeps [value] for [key], decoded with [sampleSize] from a [width] by [height] source, charged [cost]; [expiresAt] 0 for never. */
    fun put(key: Any, sampleSize: Int, width: Int, height: Int, value: Any, cost: Int, expiresAt: Long)

    /** What is kept for [key] that serves [packedSize]; null for nothing. */
    fun find(key: Any, packedSize: Long, cacheable: Boolean): Any?
}
