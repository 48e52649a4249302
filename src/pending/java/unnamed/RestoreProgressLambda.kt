package unnamed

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
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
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
