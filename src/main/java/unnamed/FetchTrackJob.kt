/*
 * Runs one fetch for a track request and publishes it to the owner's cache and state flow. It
 * reuses the owner's last layout or builds a layout with the key factory, then derives the result
 * with the value factory. The generation given at construction marks the job as stale once the
 * owner's requestId moves on.
 */
package unnamed

import java.util.concurrent.CancellationException

class FetchTrackJob(
    private val owner: RequestController,
    private val request: TrackRequest,
    private val generation: Long
) {
    suspend fun invoke(scope: CoroutineScope2) {
        val stateFlow = owner.stateFlow
        try {
            // A new layout is only built while lastResult is null; once a layout is stored below,
            // later jobs skip the key factory.
            val layout = owner.lastResult ?: (owner.keyFactory as suspend (Any?, Any?) -> TrackResult)(request.bundle, request.snapshot)
            val result = (owner.valueFactory as suspend (Any?, Any?) -> TrackState)(request, layout)
            scope.checkActive()
            // Results of a cancelled or superseded request are dropped.
            if (owner.cancelled || owner.requestId != generation) return
            owner.lastResult = layout
            owner.cache.put(request, result)
            stateFlow.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (owner.cancelled || owner.requestId != generation) return
            // compareAndSet from null writes the empty fallback only while nothing has been
            // published, so an earlier result is kept on failure.
            stateFlow.compareAndSet(null, FetchResult(request, emptyList(), null, 0, 12))
        }
    }
}
