/*
 * Starts the environment, catalog and stats loads together as three async children of the caller's
 * scope, each given the same user, token, refresh flag and listener, then packs the three awaited
 * results into one CombinedResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadPage(
    repository: CatalogSession,
    userName: String?,
    authToken: String?,
    forceRefresh: Boolean,
    progressListener: PinInput?,
): CombinedResult {
    val envDeferred = async {
        repository.loadEnvironment(userName, authToken, forceRefresh, progressListener)
    }

    val catalogDeferred = async {
        repository.loadCatalog(userName, authToken, forceRefresh, progressListener)
    }

    val loadStatsDeferred = async {
        repository.loadStats(userName, authToken, forceRefresh, progressListener)
    }

    // All three loads are started before the first await, so they overlap.
    return CombinedResult(
        event = envDeferred.await(),
        account = catalogDeferred.await(),
        viewModel = loadStatsDeferred.await(),
    )
}
