package unnamed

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

/** [CatalogSession.loadSeries] under the name loadPage calls it by. */
suspend fun CatalogSession.loadStats(
    userName: String?, authToken: String?, forceRefresh: Boolean, policy: PinInput?,
): Any = loadSeries(userName!!, authToken!!, forceRefresh, policy)
