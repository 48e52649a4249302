package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection

/**
 * Downloads remote images (RemoteImages.client): the bytes of the answer, handed on as they arrive
 * so that a partial image shows early, with the time until which the server lets the image be kept.
 */
object ImageClient {
    /** What a download gives: the image's bytes and its expiry (0 when the server gives none). */
    class Result(@JvmField val bytes: ByteArray, @JvmField val expiry: Long)

    /** The data received so far is handed to publishPartial after each further step of this size. */
    private const val PARTIAL_STEP = 64 * 1024

    /**
     * Downloads request's image: every PARTIAL_STEP bytes the data so far goes to publishPartial,
     * and the whole to decodeNow once complete. Null when the server does not answer 200 or the
     * connection fails.
     */
    suspend fun fetch(
        url: String,
        request: ImageRequest,
        decodeNow: (ByteArray) -> Boolean,
        publishPartial: suspend (ByteArray) -> Any?,
    ): Result? {
        val connection = try {
            request.open()
        } catch (e: IOException) {
            return null
        }
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val expiry = expiryOf(connection)
            val out = ByteArrayOutputStream(connection.contentLength.coerceAtLeast(8192))
            val buffer = ByteArray(8192)
            var published = 0
            connection.inputStream.use { input ->
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    if (out.size() - published >= PARTIAL_STEP) {
                        published = out.size()
                        publishPartial(out.toByteArray())
                    }
                }
            }
            val bytes = out.toByteArray()
            decodeNow(bytes)
            return Result(bytes, expiry)
        } catch (e: IOException) {
            return null
        } finally {
            connection.disconnect()
        }
    }

    /** The expiry the answer gives: now plus Cache-Control's max-age, else its Expires date, else 0. */
    private fun expiryOf(connection: HttpURLConnection): Long {
        val now = System.currentTimeMillis()
        val maxAge = connection.getHeaderField("Cache-Control")?.split(',')
            ?.map { it.trim() }?.firstOrNull { it.startsWith("max-age=") }
            ?.substringAfter('=')?.toLongOrNull()
        if (maxAge != null) return now + maxAge * 1000
        return connection.getHeaderFieldDate("Expires", 0L)
    }
}
