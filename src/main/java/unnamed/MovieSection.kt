package unnamed

/** The films of a cached catalogue: [MovieLoaded] with the films, or [MovieMissing]. */
sealed interface MovieSection

/** The films were loaded: categories and films. */
data class MovieLoaded(@JvmField val catalog: CategoryResult) : MovieSection

/** The films are not loaded (not fetched yet, or the fetch failed). */
data object MovieMissing : MovieSection
