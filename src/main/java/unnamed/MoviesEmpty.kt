package unnamed

/** The film catalogue of the session came back without films or without categories. */
data object MoviesEmpty : ResultWrapper2()
