package unnamed

/**
 * The catalogue loaded in a session: live channels, films and series, each null until it is
 * loaded.
 */
data class FilterState(
    @JvmField val channels: ChannelBundle?,
    @JvmField val movies: CategoryResult?,
    @JvmField val series: ErrorInfo?,
) {
    /** The live channels (channels) under the name the cache refresher reads. */
    val live: ChannelBundle? get() = channels

    /** The series (series) under the name the series screen reads. */
    @JvmField
    val filter: ErrorInfo? = series
}
