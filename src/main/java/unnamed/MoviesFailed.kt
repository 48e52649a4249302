package unnamed

/** The film catalogue of the session could not be loaded. */
data object MoviesFailed : ResultWrapper2()
