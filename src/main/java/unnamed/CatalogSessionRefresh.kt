package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * What the cache refresher (ContentRefresher) asks of a catalogue session under its own names: the
 * parental control the session reads the catalogue under (its PIN store), a check that the session
 * is still open, the film groups, and loads of the three parts of the catalogue as a CachedCatalog.
 */

/** The parental control that the session's catalogue is read under: its PIN store ([CatalogSession.source]). */
val CatalogSession.parentalControl: PinStore
    get() = source

/** The parental policy in force, as a state flow (the PIN store's pinStateReader). */
@Suppress("UNCHECKED_CAST")
val PinStore.policy: StateFlow<ParentalPolicy>
    get() = pinStateReader as StateFlow<ParentalPolicy>

/** Fails with a CancellationException once the session has ended ([CatalogSession.ensureOpen]). */
fun CatalogSession.invalidate() {
    ensureOpen()
}

/**
 * The films of [catalog] by category: one pair (category, its films) per category of the film
 * catalogue, in the catalogue's order, with the films in their order; categories without films are
 * left out. Empty when the films are not loaded.
 */
fun CatalogSession.groupMovies(catalog: CachedCatalog): List<Any?> {
    val movies = catalog.movies as? MovieLoaded ?: return emptyList()
    val films = HashMap<String?, MutableList<Any?>>()
    for (item in movies.catalog.items) {
        films.getOrPut((item as CategoryItem).categoryId) { ArrayList() }.add(item)
    }
    val groups = ArrayList<Any?>()
    for (category in movies.catalog.categories) {
        val inCategory = films[(category as VodItem).id] ?: continue
        groups.add(Pair(category, inCategory))
    }
    return groups
}

/**
 * Loads the parts of the catalogue that [scope] names again from the server (for [key] at [url]);
 * the other parts are what the session holds. A part whose load failed or came back empty is missing.
 */
suspend fun CatalogSession.fetch(scope: CacheScope, key: String, url: String): CachedCatalog =
    loadCatalog(key, url) { part -> scope.includes(part) }

/** Loads the whole catalogue (for [key] at [url]), taking each part from the session when it holds one. */
suspend fun CatalogSession.quickLoad(key: String, url: String): CachedCatalog =
    loadCatalog(key, url) { false }

private suspend fun CatalogSession.loadCatalog(key: String, url: String, refresh: (CacheScope) -> Boolean): CachedCatalog {
    val live = when (val result = loadChannels(key, url, refresh(CacheScope.LIVE))) {
        is ChannelsFound -> LiveLoaded(result.data)
        else -> LiveMissing
    }
    val movies = when (val result = loadMovies(key, url, refresh(CacheScope.MOVIE))) {
        is ResultWrapper -> MovieLoaded(result.data)
        else -> MovieMissing
    }
    val series = when (val result = loadSeries(key, url, refresh(CacheScope.SERIES))) {
        is SeriesFound -> SeriesLoaded(result.data)
        else -> SeriesMissing
    }
    return CachedCatalog(live, movies, series)
}
