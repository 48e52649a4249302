package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend block that sends one GET request of [params] to [client]'s server on the IO
 * dispatcher and gives the reply's text; a reply outside 200..299 fails with an IOException. The
 * completion slot of the compiled lambda is always null: each run reports to its caller's
 * continuation.
 */
class RequestBlock(
    @JvmField val client: ServiceClient,
    @JvmField val params: RequestParams,
    completion: Continuation<*>?,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): String = withContext(Dispatchers.IO) {
        val query = params.values.entries.joinToString("&") { (name, value) ->
            URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
        val address = if (query.isEmpty()) client.baseUrl else client.baseUrl + (if ('?' in client.baseUrl) "&" else "?") + query
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IOException("HTTP $code")
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
