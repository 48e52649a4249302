package unnamed

/** The live channels of a cached catalogue: [LiveLoaded] with the channels, or [LiveMissing]. */
sealed interface LiveSection

/** The live channels were loaded: categories and channels. */
data class LiveLoaded(@JvmField val catalog: ChannelBundle) : LiveSection

/** The live channels are not loaded (not fetched yet, or the fetch failed). */
data object LiveMissing : LiveSection
