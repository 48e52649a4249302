@file:JvmName("EpisodeOrders")

package unnamed

/**
 * One episode in the watching order of a series: its key and its episode number (null when the
 * server gives none).
 */
data class EpisodeOrderEntry(val key: PlaybackContentKey, val number: String?) : EpisodeKey(key, number)

/**
 * The watching order of the series [seriesId]: every episode of [details], season by season in
 * the order the details list them.
 */
fun buildEpisodeOrder(seriesId: String, details: ContentInfo2): List<EpisodeOrderEntry> =
    details.seasons.flatMap { season ->
        season as SeasonGroup
        season.episodes.map { episode ->
            episode as EpisodeItem
            EpisodeOrderEntry(PlaybackContentKey("episode", episode.id, seriesId, season.id), episode.number)
        }
    }
