package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads images (channel logos, posters) from their address: http(s) through the app's remote
 * image loader (BitmapLoadContinuation), any other address (content:, file:, android.resource:)
 * through the app's content resolver. Decoded images are kept in memory by address and size, so a
 * repeated load is answered at once.
 */
object ResourceLoader {
    /** The decoded images kept in memory, by size and address. */
    @JvmField
    val cache = LruCache<String, Bitmap2>(64)

    /** Further limits of the cache (SwitchCallback's kind 15 updates them). */
    @JvmField
    val limits = CacheLimits()

    /**
     * Loads the image at [url], decoded at no less than [size] pixels on its shorter side (the
     * whole image when [size] is 0 or less), tells [listener] of it and gives it: the [Bitmap2],
     * or COROUTINE_SUSPENDED while it loads, resuming [continuation] later. Throws when the
     * address cannot be read or holds no image.
     */
    @JvmStatic
    fun load(context: Context, url: String, size: Int, listener: LogoListener, continuation: Continuation<*>): Any? {
        val call: suspend () -> Bitmap2 = { loadImage(context, url, size, listener) }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun loadImage(context: Context, url: String, size: Int, listener: LogoListener): Bitmap2 {
        val key = "$size:$url"
        val image = cache.get(key) ?: if (isRemote(url)) {
            // Downloads go through the app's remote image loader (its cache, per-address locks and
            // download permits), decoded to cover a size x size box.
            coroutineScope { BitmapLoadContinuation(context, url, size.toLong() shl 32 or size.toLong(), true, listener)(this) }
                ?.also { cache.put(key, it) } ?: throw IllegalArgumentException("No image at $url")
        } else withContext(Dispatchers.IO) {
            val bytes = open(context, url).use { it.readBytes() }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            if (size > 0) {
                while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) {
                    sample *= 2
                }
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: throw IllegalArgumentException("No image at $url")
            Bitmap2(bitmap).also { cache.put(key, it) }
        }
        listener(image)
        return image
    }

    private fun isRemote(url: String): Boolean = Uri.parse(url).scheme.let { it == "http" || it == "https" }

    private fun open(context: Context, url: String): InputStream =
        context.contentResolver.openInputStream(Uri.parse(url)) ?: throw IllegalArgumentException("Cannot read $url")
}
