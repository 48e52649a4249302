package unnamed

import android.util.AtomicFile
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * A PinStore change that runs under the store's lock (a suspend lambda of the compiled code, run
 * through CoroutineBuilders.runInContext). Mode 0 loads the stored record (PinStore.refreshLocked);
 * mode 1 deletes the stored record and publishes the store as having no PIN (PinStore.removePin).
 * Both finish with Unit.
 */
class PinStoreTask(@JvmField val store: PinStore, completion: Any?, @JvmField val mode: Byte) : Function2<Any?, Any?, Any?> {

    /** Runs the change for [continuation]: Unit, or COROUTINE_SUSPENDED while it waits for the lock. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        store.lock.withLock {
            if (mode.toInt() == 0) {
                store.loadState()
            } else {
                // AtomicFile.delete removes the file and its ".bak" backup; with no record the
                // store publishes no PIN and a locked session.
                (store.store.primary as AtomicFile).delete()
                store.state = null
                store.publishState()
            }
        }
        return Unit
    }
}
