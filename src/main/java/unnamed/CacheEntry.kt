package unnamed

/**
 * An entry of a cache: the cached bytes and when they were stored (timestamp, in milliseconds on
 * the cache's clock). The image cache reads them as bytes, the page cache (pageLoadCoroutine2) as
 * data; one class holds both names.
 */
class CacheEntry(@JvmField val bytes: ByteArray, @JvmField val timestamp: Long) {
    /** The cached bytes, under the page cache's name. */
    val data: ByteArray
        get() = bytes
}
