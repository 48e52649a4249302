package unnamed

/** The live catalogue of the session came back without channels or without categories. */
data object ChannelsEmpty : ProfileData()
