package unnamed

/** The series of a cached catalogue: [SeriesLoaded] with the series, or [SeriesMissing]. */
sealed interface SeriesSection

/** The series were loaded: categories and series. */
data class SeriesLoaded(@JvmField val catalog: ErrorInfo) : SeriesSection

/** The series are not loaded (not fetched yet, or the fetch failed). */
data object SeriesMissing : SeriesSection
