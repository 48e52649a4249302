/*
 * Runs ConfigFetcher under a 15-second limit while two background TimeoutDisconnector jobs share
 * its connection reference, with mode 0 picking different job codes and timeout message than other
 * modes. A timeout becomes an IOException, and on every exit both jobs are cancelled and any
 * connection still stored is disconnected.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

internal class TimedConnectionFetch(
    private val mode: Byte,
    private val endpoint: String?
) {

    suspend fun run(scope: CoroutineScope): Any? {
        val connectionRef = AtomicReference<HttpsURLConnection?>()
        // UNDISPATCHED runs this job on the caller's thread up to its first suspension before the
        // fetch starts; the second job is only scheduled.
        val disconnectTimeout = scope.launch(
            Dispatchers.IO,
            CoroutineStart.UNDISPATCHED,
            TimeoutDisconnector(
                connectionRef,
                null,
                (if (mode.toInt() == 0) 6 else 12).toByte()
            )
        )
        val disconnectWatcher = scope.launch(
            Dispatchers.IO,
            block = TimeoutDisconnector(
                connectionRef,
                null,
                (if (mode.toInt() == 0) 7 else 13).toByte()
            )
        )
        try {
            return TimeLimits.runWithin(15_000L, ConfigFetcher(endpoint, connectionRef, null, mode))
        } catch (e: TimeoutCancellationException) {
            // If the caller itself was cancelled, this rethrows that cancellation instead of
            // reporting a timeout.
            coroutineContext.ensureActive()
            if (mode.toInt() == 0) {
                throw IOException("Configuration request timeout")
            }
            throw IOException("Campaign image timeout")
        } finally {
            disconnectWatcher.cancel()
            disconnectTimeout.cancel()
            connectionRef.getAndSet(null)?.disconnect()
        }
    }
}
