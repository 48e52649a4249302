package unnamed

/**
 * The store of the series' episode orders (ContinueWatchingStore) under the name the series
 * loaders give it: the details a loader gets are kept as the series' episode order, from which
 * continue watching finds the next episode.
 */
class SeriesCache internal constructor(@JvmField internal val store: ContinueWatchingStore) {
    /** Keeps the episode order of the series seriesId from its details (ContinueWatchingStore.saveOrder). */
    suspend fun save(seriesId: String, details: ContentInfo2) = store.saveOrder(seriesId, details)

    /** The episode orders kept so far, by series id. */
    fun loadedEntries(): Map<String, List<EpisodeOrderEntry>> = store.orders
}
