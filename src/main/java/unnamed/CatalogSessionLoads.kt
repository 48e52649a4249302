package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// loadPage hands on possibly-null credentials; the loads fetch with them, so a null one fails at
// once (NullPointerException) instead of fetching as an empty user.

/** The parental unlock token that loadPage hands to the catalogue loads (an [AccessLevel]). */
typealias PinInput = AccessLevel

/** [CatalogSession.loadChannels] under the name loadPage calls it by. */
suspend fun CatalogSession.loadEnvironment(
    userName: String?, authToken: String?, forceRefresh: Boolean, policy: PinInput?,
): Any = loadChannels(userName!!, authToken!!, forceRefresh, policy)

/** [CatalogSession.loadMovies] under the name loadPage calls it by. */
suspend fun CatalogSession.loadCatalog(
    userName: String?, authToken: String?, forceRefresh: Boolean, policy: PinInput?,
): Any = loadMovies(userName!!, authToken!!, forceRefresh, policy)

/**
 * [loadCatalog] as a compiled state machine calls it: with its own continuation (and the defaults
 * mask, which leaves the parental token at none); gives the suspension marker while it waits.
 */
fun loadCatalog(session: CatalogSession, userName: String?, authToken: String?, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>,
    defaults: Int): Any? {
    val run: suspend () -> Any = { session.loadCatalog(userName, authToken, forceRefresh, null) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** [CatalogSession.loadSeries] under the name loadPage calls it by. */
suspend fun CatalogSession.loadStats(
    userName: String?, authToken: String?, forceRefresh: Boolean, policy: PinInput?,
): Any = loadSeries(userName!!, authToken!!, forceRefresh, policy)
