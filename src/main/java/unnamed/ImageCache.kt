package unnamed

import android.util.LruCache

/**
 * The decoded remote images kept in memory (RemoteImages.cache), by address, counted by their size
 * in bytes (ImageSetup.init sets the budget). Each address keeps one image per sample size it was
 * decoded at, with the source size, the time it was stored and the time the server lets it be kept
 * until (its expiry; past it the image is dropped).
 */
class ImageCache {
    /** One decoded image of an address. */
    class Entry(
        @JvmField val sampleSize: Int,
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val image: Bitmap2,
        @JvmField val byteCount: Int,
        @JvmField val expiry: Long,
        @JvmField val storedAt: Long,
    )

    private var entries = newCache(DEFAULT_BYTES)

    private fun newCache(maxBytes: Int) = object : LruCache<String, Entry>(maxBytes) {
        override fun sizeOf(key: String, value: Entry): Int = value.byteCount.coerceAtLeast(1)
    }

    /** Keeps at most maxBytes of images from now on (the ones kept so far stay while they fit). */
    @Synchronized
    fun resize(maxBytes: Int) {
        entries.resize(maxBytes.coerceAtLeast(1))
    }

    /**
     * The image of url whose resolution serves a targetWidth x targetHeight box (cropped to fill it,
     * or fitted inside): the least-sampled image kept whose sample size is at most the one the box
     * needs; null when none is kept or the server's expiry has passed.
     */
    @Synchronized
    fun get(url: String, targetWidth: Int, targetHeight: Int, cropping: Boolean): Entry? {
        val now = System.currentTimeMillis()
        var best: Entry? = null
        for (sample in intArrayOf(1, 2, 4, 8, 16, 32, 64, 128)) {
            val key = "$sample:$url"
            val entry = entries.get(key) ?: continue
            if (entry.expiry in 1 until now) {
                entries.remove(key)
                continue
            }
            if (entry.sampleSize <= sampleSizeFor(cropping, entry.width, entry.height, targetWidth, targetHeight)) {
                best = entry
            }
        }
        return best
    }

    /** Keeps image, decoded from a width x height source at sampleSize, until expiry (0: no expiry). */
    @Synchronized
    fun put(url: String, sampleSize: Int, width: Int, height: Int, image: Bitmap2, byteCount: Int, expiry: Long) {
        entries.put("$sampleSize:$url", Entry(sampleSize, width, height, image, byteCount, expiry, System.currentTimeMillis()))
    }

    private companion object {
        const val DEFAULT_BYTES = 16 * 1024 * 1024
    }
}

/** How long a kept image is used without loading it again: a day. */
const val IMAGE_MAX_AGE_MS = 24L * 60 * 60 * 1000

/** Whether an image stored at storedAt is still fresh at now (stored less than IMAGE_MAX_AGE_MS ago). */
fun isFresh(storedAt: Long, now: Long): Boolean = now >= storedAt && now - storedAt < IMAGE_MAX_AGE_MS
