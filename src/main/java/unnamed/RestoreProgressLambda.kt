package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/**
 * The restore that a ProgressRepository starts when it is made (kind 10): reads the stored
 * progress from the database under the repository's lock; a failure is logged and leaves the
 * repository empty, to be read again later.
 */
class RestoreProgressLambda(
    private val repository: ProgressRepository,
    @Suppress("UNUSED_PARAMETER") completion: n40?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /** Runs the restore for [continuation]: Unit, or COROUTINE_SUSPENDED while it waits for the lock. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        repository.mutex.withLock {
            try {
                repository.loadFromDatabase()
            } catch (e: Exception) {
                TraceContext.logStoreError("lectura", e)
            }
        }
        return Unit
    }
}
