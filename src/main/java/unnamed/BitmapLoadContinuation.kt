/*
 * Loads a remote image for a URL and a packed size, and returns it as a BitmapImage, or null when
 * the URL is not a usable http or https address. It checks the shared cache first. Then, under a
 * per-URL striped mutex, it checks the cache again and takes a download permit before fetching on
 * the IO dispatcher. Fetched bytes are decoded with a sample size derived from the packed size,
 * and partial data may be decoded early and passed to the listener. Successful results are cached
 * with the fetch's expiry, and every failure path returns RemoteImages.fallback.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Loads the image at [sourceUrl], using the shared cache and limiting parallel downloads. */
internal class BitmapLoadContinuation(
    private val appContext: Context,
    private val sourceUrl: String,
    private val sizeKey: Long,
    private val useCropping: Boolean,
    private val action: LogoListener?
) : suspend (CoroutineScope) -> BitmapImage? {

    override suspend fun invoke(scope: CoroutineScope): BitmapImage? {
        ImageSetup.init(appContext)

        // Validate URL
        val url: URL = runCatching { URL(sourceUrl) }.getOrNull() ?: return null

        if (url.protocol !in listOf("http", "https")) return null
        if (url.host.isBlank()) return null

        // Check the cache before taking the per-URL lock
        val cached = lookupCache(sourceUrl, sizeKey, useCropping)
        if (cached != null) return cached

        // Requests for the same URL always map to the same lock.
        val locks = RemoteImages.locks
        // Masking with 0x7fffffff clears the sign bit, so a negative hashCode still gives a valid
        // index: -5 becomes 2147483643, which is then reduced modulo the lock count. Different
        // URLs can share one lock.
        val myMutex = locks[(sourceUrl.hashCode() and 0x7fffffff) % locks.size]

        // Lock held across suspend — released in finally.
        myMutex.lock()
        try {
            // Double-check cache after acquiring the lock
            val afterLock = lookupCache(sourceUrl, sizeKey, useCropping)
            // Another caller that held this lock may have just cached the image, so this second
            // lookup avoids downloading it twice.
            if (afterLock != null) return afterLock

            // Limits how many downloads run at once.
            val permits = RemoteImages.downloadPermits
            permits.acquire()
            try {
                // This state is shared by decodeSampled, the partial callback and the final result
                // handling. decodedBytes remembers which array was decoded last.
                var image: BitmapImage? = null
                var decodedBytes: ByteArray? = null
                var width = 0
                var height = 0
                var sampleSize = 1
                var byteCount = 0

                /** Decodes [data] into [image]; rejects empty or oversized images. */
                fun decodeSampled(data: ByteArray): Boolean {
                    // Clearing image first means a rejected decode leaves no stale bitmap from an
                    // earlier partial decode.
                    image = null
                    decodedBytes = data

                    // Decode bounds
                    val bounds = BitmapFactory.Options()
                    bounds.inJustDecodeBounds = true
                    BitmapFactory.decodeByteArray(data, 0, data.size, bounds)

                    width = bounds.outWidth
                    height = bounds.outHeight
                    // Each side must be between 1 and 32768 and the total at most 100,000,000
                    // pixels. For example, 20000×6000 gives 120,000,000 pixels and is rejected
                    // even though both sides are in range.
                    if (width > 0 && height > 0 && width <= 32768 && height <= 32768 && width.toLong() * height <= 100_000_000L) {
                        // The high and low 32 bits of sizeKey are the two target sizes. For
                        // example, 0x0000020000000100 gives 512 and 256.
                        sampleSize = sampleSizeFor(useCropping, width, height, (sizeKey shr 32).toInt(), (sizeKey and 0xFFFFFFFFL).toInt())

                        // Decode with the chosen sample size
                        val opts = BitmapFactory.Options()
                        opts.inSampleSize = sampleSize
                        val decoded = BitmapFactory.decodeByteArray(data, 0, data.size, opts)
                        if (decoded != null) {
                            image = BitmapImage(decoded)
                            byteCount = decoded.allocationByteCount
                            return true
                        }
                    }
                    return false
                }

                val client = RemoteImages.client(appContext)
                val request = ImageRequest(url)
                // Both callbacks run decodeSampled. publishPartial also hands a successful image
                // to the listener, if there is one.
                val decodeNow = { data: ByteArray -> decodeSampled(data) }
                val publishPartial: suspend (ByteArray) -> Unit = { data ->
                    if (decodeSampled(data)) {
                        image?.let { action?.invoke(it) }
                    }
                }

                val result = withContext(Dispatchers.IO) {
                    client.fetch(sourceUrl, request, decodeNow, publishPartial)
                }

                return if (result == null) {
                    RemoteImages.fallback(sourceUrl, sizeKey, useCropping)
                } else {
                    // If the scope was cancelled during the fetch, this throws, so nothing is
                    // cached.
                    scope.ensureActive()
                    val bytes = result.bytes
                    // The identity check skips decoding again when the final array is the one
                    // already decoded by a callback. A new array is decoded here, and if that
                    // fails the fallback is returned.
                    if (decodedBytes !== bytes && !decodeSampled(bytes)) {
                        RemoteImages.fallback(sourceUrl, sizeKey, useCropping)
                    } else {
                        val loaded = image
                        // image can still be null when the last decode of these same bytes was
                        // rejected.
                        if (loaded == null) {
                            RemoteImages.fallback(sourceUrl, sizeKey, useCropping)
                        } else {
                            RemoteImages.cache.put(sourceUrl, sampleSize, width, height, loaded, byteCount, result.expiry)
                            loaded
                        }
                    }
                }
            } finally {
                // The inner finally runs first, so the permit is released before the mutex. Both
                // are released on return, on exceptions and on cancellation.
                permits.release()
            }
        } finally {
            myMutex.unlock()
        }
    }

    /** Returns the cached image if there is one and it is still fresh. */
    private fun lookupCache(url: String, size: Long, useCropping: Boolean): BitmapImage? {
        val crossSite = RemoteImages.cache.get(url, (size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), useCropping)
            ?: return null
        // An entry that isFresh rejects counts as a miss, so the caller fetches the image again.
        if (!isFresh(crossSite.storedAt, System.currentTimeMillis())) return null
        return crossSite.image as BitmapImage?
    }
}
