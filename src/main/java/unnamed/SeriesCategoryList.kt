package unnamed

/** The series categories to show, in order. */
data class SeriesCategoryList(@JvmField val items: List<SeriesCategory>)
