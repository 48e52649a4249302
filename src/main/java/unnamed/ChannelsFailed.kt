package unnamed

/** The live catalogue of the session could not be loaded. */
data object ChannelsFailed : ProfileData()
