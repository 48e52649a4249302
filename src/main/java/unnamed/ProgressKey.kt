package unnamed

/**
 * Whose playback progress a clear removes: one film's ([id] is the film) or, when [isEpisode], that
 * of every episode of one series ([id] is the series).
 */
class ProgressKey(@JvmField val id: String, @JvmField val isEpisode: Boolean) {
    /** Whether the progress of [key] is among what this key removes. */
    fun matches(key: PlaybackContentKey): Boolean =
        if (isEpisode) key.type == "episode" && key.seriesId == id else key.type == "movie" && key.id == id
}
