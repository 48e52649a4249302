/*
 * Runs a block under a mutation guard's lock and fills a series cache for selected names.
 * lockedLoad registers a priority and job pair with the guard, then takes the guard's lock.
 * Afterwards it clears the guard's current slot only if that slot still holds the same pair.
 * loadNames fetches one name at a time on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ListLoader {
    suspend fun <T, R> lockedLoad(scope: CoroutineScope, priority: MutationPriority, guard: MutationGuard, block: suspend T.() -> R, receiver: T,): R {
        // The scope's context must contain a Job, or the !! throws before the guard is touched.
        val mutation = ResolvedPair(priority, scope.coroutineContext[Job]!!)
        guard.startMutation(mutation)
        return guard.lock.withLock {
            try {
                receiver.block()
            } finally {
                // If another pair replaced this one in the meantime, compareAndSet leaves it in
                // place.
                guard.current.compareAndSet(mutation, null)
            }
        }
    }
    suspend fun loadNames(keys: List<String>, baseNames: Set<String>, cache: SeriesCache, contentType: String, source: String, session: CatalogSession) {
        for (name in keys) {
            // Only names in baseNames that are not yet cached are fetched; failed fetches and null
            // infos are skipped.
            if (name !in baseNames || cache.loadedEntries().containsKey(name)) continue
            val fetched = withContext(Dispatchers.IO) {
                session.loadSeries(contentType, source, name)
            }
            if (fetched is FetchSuccess) {
                val info = fetched.info
                if (info != null) {
                    try {
                        cache.save(name, info)
                    } catch (e: Throwable) {
                        // a failed cache write does not stop the remaining names
                    }
                }
            }
        }
    }
}
