package unnamed

/** The catalogue as cached and shown: its live channels, films and series, each loaded or missing. */
data class CachedCatalog(
    @JvmField val live: LiveSection,
    @JvmField val movies: MovieSection,
    @JvmField val series: SeriesSection,
) {
    /** The parts that are not loaded, in the order live, films, series; empty when all loaded. */
    fun failedSections(): List<CacheScope> {
        val failed = ArrayList<CacheScope>(3)
        if (live !is LiveLoaded) failed.add(CacheScope.LIVE)
        if (movies !is MovieLoaded) failed.add(CacheScope.MOVIE)
        if (series !is SeriesLoaded) failed.add(CacheScope.SERIES)
        return failed
    }
}
