package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Syncs a store from a remote source: [fetch] gets the record for two texts (blocking; null when
 * there is none), and [store]'s state holds the [StoreState] with the last record. [clock] gives
 * the time in ms; [firstTimestamp] is when the last sync was tried and [secondTimestamp] when one
 * last brought a record (null before the first).
 */
class PeriodicSync(
    @JvmField val store: UpdateThrottle,
    @JvmField val clock: dy0,
    @JvmField val fetch: (String, String) -> Any?,
) {
    @JvmField
    var firstTimestamp: Long? = null

    @JvmField
    var secondTimestamp: Long? = null

    /**
     * Fetches the record for [text] and [otherText] on the IO dispatcher and publishes it. A failed
     * or empty fetch is logged and leaves the store as it is. [noCurrent] (the store has no record
     * yet) makes a record that equals nothing published still count: it is published either way.
     */
    suspend fun sync(text: String, otherText: String, noCurrent: Boolean, onSynced: Runnable?) {
        firstTimestamp = (clock.b() as Number).toLong()
        val record = try {
            withContext(Dispatchers.IO) { fetch(text, otherText) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PeriodicSync", "sync failed", e)
            null
        }
        if (record == null) {
            return
        }
        secondTimestamp = (clock.b() as Number).toLong()
        val previous = (store.state.value as StoreState?)?.current
        if (noCurrent || previous != record) {
            store.state.value = StoreState(record)
        }
        onSynced?.run()
    }

    companion object {
        /**
         * [PeriodicSync.sync] with the caller's continuation (gives the suspension marker while it
         * runs); bit 16 of [defaults] leaves [onSynced] at its default (none).
         */
        @JvmStatic
        fun sync(
            sync: PeriodicSync,
            text: String,
            otherText: String,
            noCurrent: Boolean,
            onSynced: Runnable?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            val callback = if (defaults and 16 != 0) null else onSynced
            val run: suspend () -> Unit = { sync.sync(text, otherText, noCurrent, callback) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
