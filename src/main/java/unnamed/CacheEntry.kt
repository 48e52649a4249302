package unnamed

/** An entry of the image cache: the image file's bytes. */
class CacheEntry(@JvmField val bytes: ByteArray)
