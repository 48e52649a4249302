/*
 * Keeps a catalogue UI state up to date by fetching content through a CatalogSession and merging
 * it with the session's current filter data and parental policy. refresh lets one fetch run at a
 * time through a mutex, marks the state as refreshing, fetches all sections or one, and hands the
 * result to load. load rebuilds the live, movie and series sections, and regroups movies or
 * reloads series categories when those sections changed. load records the filter state and policy
 * it used, so the next call can tell which sections need rebuilding, and consumers observe the
 * outcome through stateFlow.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class ContentRefresher(
    private val session: CatalogSession,
    context: Context,
    liveToggle: LiveCacheToggle
) {
    /** Where film catalogue data is saved (read by AccountLoader label 18, which nothing reaches); nothing sets it. */
    @JvmField
    var store: MovieCatalogStore? = null
    /**
     * Written only after a forced or quick refresh whose scope succeeded.
     */
    private var lastSuccessTime: Long? = null
    /**
     * Set when a forced or quick refresh starts, and put back to its earlier value if that refresh
     * is cancelled.
     */
    private var lastRefreshTime: Long? = null
    /**
     * The filter state and policy last applied by load, compared on the next call to find changed
     * sections.
     */
    private var usedFilters: FilterState? = null
    private var usedPolicy: ParentalPolicy? = null

    private val seriesLoader: suspend (String, List<SeriesCategory>, Boolean) -> SeriesCategoryList =
        { key, categories, force -> loadSeriesCategories(key, categories, force) }
    private val liveRefreshStarted: (Boolean) -> Unit = liveToggle
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val updatedAtClock: () -> Long = { System.currentTimeMillis() }
    private val liveRefreshFallback: (Boolean) -> Unit = {}
    /**
     * Held by refresh and refreshMerged; load takes no lock itself, so callers serialise it.
     */
    private val mutex = Mutex()
    private val state = MutableStateFlow(
        CacheUiState(null, false, false, null, null, 0L, emptyList(), emptyList(), null)
    )
    val stateFlow: StateFlow<CacheUiState> = state.asStateFlow()

    fun policyChanged(policy: ParentalPolicy, type: ContentType): Boolean {
        // With no policy recorded yet, as on the first load, every section counts as changed.
        val previous = usedPolicy ?: return true
        if (previous.ready != policy.ready || previous.usable != policy.usable) {
            return true
        }
        // Hidden entries of the given type are compared as sets, so order and duplicates make no
        // difference.
        return previous.hidden.filter { it.type == type }.toSet() != policy.hidden.filter { it.type == type }.toSet()
    }

    // Rebuilds the visible catalog from the session's data; sections whose source and
    // parental policy are unchanged keep their previously loaded content.
    suspend fun load(key: String, fetched: CachedCatalog?) {
        val filters = session.stateView.value
        val policy = session.parentalControl.policy.value
        val current = state.value
        // Filter sections are compared by identity, so a new but equal list still counts as a
        // change and is filtered again.
        val liveChanged = usedFilters?.live !== filters.live || policyChanged(policy, ContentType.LIVE)
        val moviesChanged = usedFilters?.movies !== filters.movies || policyChanged(policy, ContentType.MOVIE)
        val seriesChanged = usedFilters?.series !== filters.series || policyChanged(policy, ContentType.SERIES)
        // Nothing to do when no section changed and no freshly fetched catalog was passed in.
        if (!liveChanged && !moviesChanged && !seriesChanged && fetched == null) {
            return
        }
        val previous = current.catalog

        val remoteLive = filters.live
        // Each section takes, in order, the session's data (reusing the previous loaded section if
        // unchanged, otherwise filtering it by policy), then the fetched section, then the
        // previous one, then the missing marker.
        val live: LiveSection = if (remoteLive != null) {
            val previousLive = previous?.live
            if (!liveChanged && previousLive is LiveLoaded) previousLive else LiveLoaded(policy.filterLive(remoteLive))
        } else if (fetched != null) {
            fetched.live
        } else {
            previous?.live ?: LiveMissing
        }

        val remoteMovies = filters.movies
        val movies: MovieSection = if (remoteMovies != null) {
            val previousMovies = previous?.movies
            if (!moviesChanged && previousMovies is MovieLoaded) previousMovies else MovieLoaded(policy.filterMovies(remoteMovies))
        } else if (fetched != null) {
            fetched.movies
        } else {
            previous?.movies ?: MovieMissing
        }

        val remoteSeries = filters.series
        val series: SeriesSection = if (remoteSeries != null) {
            val previousSeries = previous?.series
            if (!seriesChanged && previousSeries is SeriesLoaded) previousSeries else SeriesLoaded(policy.filterSeries(remoteSeries))
        } else if (fetched != null) {
            fetched.series
        } else {
            previous?.series ?: SeriesMissing
        }

        val catalog = CachedCatalog(live, movies, series)

        // Groups are kept when movies did not change, and also when the new movie section is not
        // loaded.
        val movieGroups = if (!moviesChanged || movies !is MovieLoaded) {
            current.movieGroups
        } else {
            withContext(Dispatchers.Default) { session.groupMovies(catalog) }
        }

        val categories = (catalog.series as? SeriesLoaded)?.catalog?.categories ?: emptyList()
        val seriesResult = try {
            // This checks the previous series section, not the new one, before reusing the shown
            // categories.
            if (!seriesChanged && previous?.series is SeriesLoaded) {
                SeriesCategoryList(current.seriesCategories)
            } else {
                // The change flag is passed to the loader as its force argument.
                seriesLoader(key, categories, seriesChanged)
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not swallowed by the general handler below.
            throw error
        } catch (error: Exception) {
            // Keep only the previously shown categories that still exist.
            val ids = HashSet<Any?>()
            for (category in categories) {
                ids.add(category.id)
            }
            SeriesCategoryList(current.seriesCategories.filter { ids.contains(it.id) })
        }

        // Stops here if cancelled, so the used filters and policy are not recorded for a catalog
        // that was never published.
        coroutineContext.ensureActive()
        session.invalidate()
        usedFilters = filters
        usedPolicy = policy
        // Publishes only when some part differs by equality, avoiding redundant emissions.
        if (catalog != current.catalog || movieGroups != current.movieGroups || seriesResult.items != current.seriesCategories) {
            state.value = state.value.copy(
                catalog = catalog,
                movieGroups = movieGroups,
                seriesCategories = seriesResult.items
            )
        }
    }

    suspend fun refreshMerged(key: String) {
        mutex.withLock {
            // Skips the reload when the session's filter state equals one with all three sections
            // null.
            if (session.stateView.value != FilterState(null, null, null)) {
                load(key, null)
            }
        }
    }

    suspend fun refresh(
        key: String,
        url: String,
        quick: Boolean = false,
        force: Boolean = false,
        scope: CacheScope = CacheScope.ALL
    ): Boolean {
        // A forced refresh waits for the running one; otherwise a busy refresher is skipped.
        if (force) {
            // lock suspends until the mutex is free, while tryLock returns at once; the lock is
            // taken before the try, so finally never unlocks a mutex this call does not hold.
            mutex.lock()
        } else if (!mutex.tryLock()) {
            return false
        }
        val previousRefreshTime = lastRefreshTime
        return try {
            session.invalidate()
            if (force || quick) {
                lastRefreshTime = clock()
            }
            state.value = state.value.copy(
                isRefreshing = true,
                errorMessage = null,
                refreshingScope = scope
            )
            if (scope.includes(CacheScope.LIVE)) {
                // The flag is true only for a plain refresh, neither quick nor forced.
                liveRefreshStarted(!quick && !force)
            }
            val fetched = if (quick) {
                session.quickLoad(key, url)
            } else {
                // Runs the full fetch inside a child scope, which returns only after any work
                // launched in that scope completes.
                coroutineScope { session.fetch(scope, key, url) }
            }
            val succeeded = when (scope) {
                CacheScope.LIVE -> fetched.live is LiveLoaded
                CacheScope.MOVIE -> fetched.movies is MovieLoaded
                CacheScope.SERIES -> fetched.series is SeriesLoaded
                // A single-section scope succeeds if that section loaded; ALL needs every section
                // to have loaded.
                CacheScope.ALL -> fetched.failedSections().isEmpty()
            }
            // Captured before load so a catalog change can be detected afterwards.
            val before = state.value.catalog
            load(key, fetched)

            coroutineContext.ensureActive()
            session.invalidate()
            if (succeeded && (force || quick)) {
                lastSuccessTime = clock()
            }
            val value = state.value
            // A failed refresh keeps the previous timestamp.
            val updatedAt = if (succeeded) updatedAtClock() else state.value.updatedAt
            val message = refreshStatusMessage(scope, fetched)
            val revision = state.value.revision
            // A successful forced refresh that changed the catalog bumps the revision.
            val changed = force && succeeded && before != null && before != state.value.catalog
            state.value = value.copy(
                wasRefreshing = true,
                updatedAt = updatedAt,
                errorMessage = message,
                revision = revision + if (changed) 1 else 0
            )
            succeeded
        } catch (error: CancellationException) {
            // Restores the refresh time so a cancelled attempt does not count as a refresh.
            if (force || quick) {
                lastRefreshTime = previousRefreshTime
            }
            state.value = state.value.copy(
                errorMessage = "Actualizaci\u00f3n cancelada. Se mantiene el contenido descargado correctamente."
            )
            throw error
        } catch (error: Exception) {
            // Other failures are reported through the state and a false result rather than thrown.
            state.value = state.value.copy(
                wasRefreshing = true,
                errorMessage = "No se pudo actualizar. Se mantiene el contenido anterior."
            )
            false
        } finally {
            // Runs on success, failure and cancellation alike, so the refreshing flag never stays
            // set and the mutex is always released.
            state.value = state.value.copy(isRefreshing = false)
            mutex.unlock()
        }
    }
}
