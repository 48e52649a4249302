package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference

/** A job under the compiled code's name rf3: the app's bc1 (every LaunchedJob is one). */
typealias rf3 = bc1

/** kotlinx.coroutines' TimeoutCancellationException under the compiled code's name sr3. */
typealias sr3 = kotlinx.coroutines.TimeoutCancellationException

/** The watcher that UrlFetchSuspendLambda launches beside its fetch is TimeoutDisconnector. */
typealias ConnectionWatcher = TimeoutDisconnector

/**
 * The fetch of UrlFetchSuspendLambda: opens [url], keeps the connection in [connections] (where
 * the watchers can disconnect it) and gives back the whole body; an answer other than 2xx throws
 * an IOException. [kind] is UrlFetchSuspendLambda's (0 or 1), kept in each copy.
 */
class FetchBlock(
    @JvmField val url: URL,
    @JvmField val connections: AtomicReference<HttpURLConnection?>,
    completion: n40?,
    @JvmField val kind: Byte
) : gl3(2, completion), sy0 {

    override fun k(first: Any?, second: Any?): Any? = (m(second as n40?, first) as FetchBlock).o(qw3.a)

    override fun m(completion: n40?, value: Any?): n40 = FetchBlock(url, connections, completion, kind)

    override fun o(result: Any?): Any? {
        aa3.y(result)
        val connection = url.openConnection() as HttpURLConnection
        connections.set(connection)
        val status = connection.responseCode
        if (status !in 200..299) {
            throw java.io.IOException("HTTP $status for $url")
        }
        return connection.inputStream.use { it.readBytes() }
    }
}
