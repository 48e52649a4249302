/*
 * Loads three kinds of catalog content (channels, movies and series), serving each from a cached
 * FilterState in stateFlow unless a refresh is asked for, and otherwise fetching it through that
 * kind's CatalogFetch. Each kind has its own Mutex, so loads of one kind run one at a time while
 * different kinds can overlap. Each loader checks the coroutine and the session before and after
 * fetching, and an ended session surfaces as a CancellationException. Successful non-empty fetches
 * are cached unfiltered, and results returned to callers pass through the pin state filter unless
 * source.canUnlock accepts the given credential policy.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Session-specific catalog data and cache management.
 */
class CatalogSession(
    val source: PinStore,
    val session: Action
) {
    /**
     * Passed as the third argument to every fetch call in this class.
     */
    val name = DefaultCredentialPolicy.clientName

    /**
     * pageStore serves channels, tableStore serves movies and tertiaryStore serves series.
     */
    val pageStore = CatalogFetch(4, null, 0)
    val tableStore = CatalogFetch(4, null, 1)
    val tertiaryStore = CatalogFetch(4, null, 2)

    /**
     * Each lock is held for a whole load, so a second caller of the same kind waits and, unless it
     * asked for a refresh, then finds the cache the first caller filled.
     */
    val pageLock = Mutex()
    val tableLock = Mutex()
    val blockLock = Mutex()

    /**
     * A null field means that kind has not been cached yet, which makes the next non-refresh load
     * fetch it.
     */
    val stateFlow = MutableStateFlow(FilterState(null, null, null))
    val stateView = StateFlowWrapper(stateFlow)
    /**
     * Cache writes happen inside this monitor, and each write re-checks ensureOpen first.
     */
    val stateLock = Any()

    /**
     * Volatile so that a false written on another thread is seen by the next ensureOpen check.
     */
    @Volatile
    var active = true

    suspend fun ensureSessionSuspend() {
        coroutineContext.ensureActive()
        ensureOpen()
    }

    fun ensureOpen() {
        // The value returned by session is cast to Boolean. Reporting an ended session as a
        // CancellationException means the loaders' catch blocks rethrow it instead of turning it
        // into a failure result.
        if (!active || !(session.invoke() as Boolean)) {
            throw CancellationException("Catalog session ended")
        }
    }

    suspend fun loadChannels(pageId: String, channelId: String, preferRefresh: Boolean = false, credentialPolicy: AccessLevel? = null): Any = pageLock.withLock {
        ensureSessionSuspend()
        source.awaitReady()
        if (!preferRefresh) {
            val cached = stateFlow.value.channels
            if (cached != null) {
                // Locked content is hidden unless the caller may unlock it
                val cleaned = if (!source.canUnlock(credentialPolicy)) {
                    source.pinStateReader.state.value.filterLive(cached)
                } else cached
                return ChannelsFound(cleaned)
            }
        }
        // Cancellation is rethrown, while any other exception becomes the ChannelsFailed result.
        val result = try {
            pageStore.fetch(pageId, channelId, name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ChannelsFailed
        }
        // This check after the fetch keeps a session that ended during the fetch from writing the
        // cache.
        ensureSessionSuspend()
        // A result with items but no categories (for example 10 items and 0 categories) becomes
        // ChannelsEmpty and is not cached. Results that are not ChannelsFound give null here.
        val filtered = if (result is ChannelsFound && (result.data.items.isEmpty() || result.data.categories.isEmpty())) {
            ChannelsEmpty
        } else if (result is ChannelsFound) {
            synchronized(stateLock) {
                ensureOpen()
                stateFlow.update { it.copy(channels = result.data) }
            }
            result
        } else null

        // Only found data is masked. The cache keeps the unmasked copy, so a later caller with
        // unlock rights still sees everything.
        return if (filtered != null) {
            if (filtered is ChannelsFound) {
                val updated = filtered.data
                val masked = if (!source.canUnlock(credentialPolicy)) {
                    source.pinStateReader.state.value.filterLive(updated)
                } else updated
                ChannelsFound(masked)
            } else filtered
        } else result
    }

    suspend fun loadChannelsInScope(
        pageId: String,
        channelId: String,
        credentialPolicy: AccessLevel? = null
    ): Any {
        // Runs a non-refresh loadChannels inside its own coroutineScope.
        return coroutineScope {
            loadChannels(
                pageId,
                channelId,
                preferRefresh = false,
                credentialPolicy = credentialPolicy
            )
        }
    }

    /**
     * Follows the same steps as loadChannels, using the movies cache, tableLock, filterMovies and
     * ResultWrapper.
     */
    suspend fun loadMovies(movieId: String, movieTitleId: String, preferRefresh: Boolean = false, credentialPolicy: AccessLevel? = null): Any = tableLock.withLock {
        ensureSessionSuspend()
        source.awaitReady()
        if (!preferRefresh) {
            val cached = stateFlow.value.movies
            if (cached != null) {
                val cleaned = if (!source.canUnlock(credentialPolicy)) {
                    source.pinStateReader.state.value.filterMovies(cached)
                } else cached
                return ResultWrapper(cleaned)
            }
        }
        val result = try {
            tableStore.fetch(movieId, movieTitleId, name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MoviesFailed
        }
        ensureSessionSuspend()
        // Empty results are returned before the cache write, so the cache keeps its earlier movies
        // value.
        if (result is ResultWrapper && (result.data.items.isEmpty() || result.data.categories.isEmpty())) {
            return MoviesEmpty
        }
        if (result is ResultWrapper) {
            synchronized(stateLock) {
                ensureOpen()
                stateFlow.update { it.copy(movies = result.data) }
            }
        }
        return if (result is ResultWrapper) {
            val updated = result.data
            val masked = if (!source.canUnlock(credentialPolicy)) {
                source.pinStateReader.state.value.filterMovies(updated)
            } else updated
            ResultWrapper(masked)
        } else result
    }

    suspend fun loadSeries(
        titleId: String,
        movieTitle: String,
        preferRefresh: Boolean = false,
        credentialPolicy: AccessLevel? = null
    ): Any {
        return blockLock.withLock {
            ensureSessionSuspend()
            source.awaitReady()
            if (!preferRefresh) {
                val cached = stateFlow.value.series
                if (cached != null) {
                    val cleaned = if (!source.canUnlock(credentialPolicy)) {
                        source.pinStateReader.state.value.filterSeries(cached)
                    } else cached
                    // return@withLock leaves the lambda, and its value becomes the result of
                    // loadSeries.
                    return@withLock SeriesFound(cleaned)
                }
            }
            val result = try {
                tertiaryStore.fetch(titleId, movieTitle, name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any non-cancellation failure becomes ContentUnavailable and is returned unmasked
                // at the end.
                ContentUnavailable
            }
            ensureSessionSuspend()
            if (result is SeriesFound && (result.data.items.isEmpty() || result.data.categories.isEmpty())) {
                return@withLock SeriesEmpty
            }
            if (result is SeriesFound) {
                synchronized(stateLock) {
                    ensureOpen()
                    stateFlow.update { it.copy(series = result.data) }
                }
            }
            if (result is SeriesFound) {
                val updated = result.data
                val masked = if (!source.canUnlock(credentialPolicy)) {
                    source.pinStateReader.state.value.filterSeries(updated)
                } else updated
                SeriesFound(masked)
            } else result
        }
    }
}
