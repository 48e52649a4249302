package unnamed

import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends a request to [path] on the admin server and gives the JSON reply as text: a GET when
 * [body] is null, else a POST of [body] as JSON (RemoteFetchCoroutine kind 2 does the exchange on
 * the IO dispatcher). The connection is dropped as soon as the caller is cancelled.
 */
suspend fun HttpClient.request(path: String, body: String?): String = coroutineScope {
    val connection = AtomicReference<HttpsURLConnection?>()
    val watcher = launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } finally {
            connection.getAndSet(null)?.disconnect()
        }
    }
    try {
        withContext(Dispatchers.IO) {
            val exchange = RemoteFetchCoroutine(this@request, path, body, connection, null, 2.toByte())
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                exchange.invoke(n60.receiver(this), n40.of(continuation))
            } as String
        }
    } finally {
        watcher.cancel()
        connection.getAndSet(null)?.disconnect()
    }
}
