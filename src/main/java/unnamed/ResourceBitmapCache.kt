package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * The bitmaps that ResourceBitmapLoader decodes from resources, kept by resource id: a strong
 * [cache] (charged each bitmap's bytes, up to an eighth of the heap) and a [weakCache] of weak
 * references, the [locks] that serialize the decodes of one stripe of resource ids and the
 * [decodePermits] that cap concurrent decodes at the number of processors.
 */
object ResourceBitmapCache {
    val locks: Array<Mutex> = Array(16) { Mutex() }
    val decodePermits: Semaphore = Semaphore(Runtime.getRuntime().availableProcessors().coerceAtLeast(1))
    val cache: BitmapStore = SizedBitmapStore(Runtime.getRuntime().maxMemory() / 8)
    val weakCache: BitmapStore = SizedBitmapStore(Long.MAX_VALUE)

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

/**
 * A [BitmapStore] of at most [capacity] in costs: the least recently used entries go first. An
 * entry serves a size when it was decoded at least as finely as a decode for that size would be
 * (its sample size no larger than [SampleSize.calculate] gives), until it expires.
 */
class SizedBitmapStore(private val capacity: Long) : BitmapStore {
    private class Entry(val sampleSize: Int, val width: Int, val height: Int, val value: Any, val cost: Int, val expiresAt: Long)

    private val entries = LinkedHashMap<Any, Entry>(16, 0.75f, true)
    private var total = 0L

    @Synchronized
    override fun put(key: Any, sampleSize: Int, width: Int, height: Int, value: Any, cost: Int, expiresAt: Long) {
        entries.put(key, Entry(sampleSize, width, height, value, cost, expiresAt))?.let { total -= it.cost }
        total += cost
        val eldest = entries.entries.iterator()
        while (total > capacity && eldest.hasNext()) {
            total -= eldest.next().value.cost
            eldest.remove()
        }
    }

    @Synchronized
    override fun find(key: Any, packedSize: Long, cacheable: Boolean): Any? {
        val entry = entries[key] ?: return null
        if (entry.expiresAt != 0L && System.currentTimeMillis() >= entry.expiresAt) {
            entries.remove(key)
            total -= entry.cost
            return null
        }
        val wanted = SampleSize.calculate(cacheable, entry.width, entry.height, (packedSize shr 32).toInt(), packedSize.toInt())
        return if (entry.sampleSize <= wanted) entry.value else null
    }
}
