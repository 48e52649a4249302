/*
 * Loads guide data through an EpgCacheLoader on the IO dispatcher and hands results to a value
 * setter. The secondary constructor stores a loader, a query and a timeout, and invoke starts
 * fetchPair with them. fetchLatest swallows failures other than cancellation, while fetchPair lets
 * them propagate. downloadXmltv shares an atomic connection slot with the loader, so cancellation
 * can close the connection while the download is blocked on IO.
 */
package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResourceFetcher() : SuspendFunction2 {
    private var timeoutMs = 0L
    private var lookup: EpgCacheLoader? = null
    private var query: String? = null

    /**
     * The produceState producer of AppSupportUtils.rememberVersionText: [fetchPair] of [lookup] and
     * [query] into the produced state (the completion slot of the compiled lambda is always null).
     */
    constructor(timeoutMs: Long, completion: Continuation<*>?, lookup: EpgCacheLoader, query: String) : this() {
        this.timeoutMs = timeoutMs
        this.lookup = lookup
        this.query = query
    }

    /**
     * Works only after the secondary constructor has run, because lookup and query are forced with
     * !!. It returns either the finished result or the suspension marker from
     * startCoroutineUninterceptedOrReturn.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { fetchPair(lookup!!, query!!, timeoutMs, scope as ValueSetter<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun fetchLatest(loader: EpgCacheLoader, guide: GuideSource, timeoutMs: Long,
        first: LongValueHolder, second: LongValueHolder, holder: ValueSetter<Any?>,) {
        try {
            val guideId = guide.guideId
            // The guide is loaded from the later of the two values, so 1000 and 1500 give a start
            // of 1500.
            val windowStart = maxOf(first.longValue, second.longValue)
            val rows = withContext(Dispatchers.IO) {
                loader.loadGuide(
                    guideId,
                    windowStart,
                    timeoutMs,
                )
            }
            holder.setValue(rows)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of being swallowed
            // like other exceptions.
            throw cause
        } catch (e: Exception) {
            // any other failure leaves the current value untouched
            return
        }
    }
    suspend fun fetchPair(loader: EpgCacheLoader, name: String, timeoutMs: Long, holder: ValueSetter<Any?>,
    ) {
        val rows = withContext(Dispatchers.IO) {
            loader.loadEntries(
                name,
                timeoutMs,
            )
        }
        // The loader and name are stored with the rows, and any exception from loadEntries reaches
        // the caller, unlike in fetchLatest.
        holder.setValue(ResolvedTriple(loader, name, rows))
    }
    suspend fun downloadXmltv(loader: EpgCacheLoader, xmltvName: String, xmltvId: String, timeoutMs: Long, downloadXmltvConnection: AtomicReference<HttpURLConnection?>, coroutineScope: CoroutineScope,) {
        // drops the open connection as soon as the surrounding scope is cancelled
        val parseJob = coroutineScope.launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                // getAndSet(null) takes the connection out of the slot, so only the first of this
                // block and the outer finally disconnects it.
                downloadXmltvConnection.getAndSet(null)?.disconnect()
            }
        }
        try {
            withContext(Dispatchers.IO) {
                loader.fetchXmltv(
                    xmltvName,
                    xmltvId,
                    timeoutMs,
                    downloadXmltvConnection,
                )
            }
        } finally {
            // Cancelling the watcher also runs its finally, and the following line covers the case
            // where the watcher has not run its cleanup yet.
            parseJob.cancel()
            downloadXmltvConnection.getAndSet(null)?.disconnect()
        }
    }
}
