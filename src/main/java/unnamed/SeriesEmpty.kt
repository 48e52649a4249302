package unnamed

/** The series catalogue of the session came back without series or without categories. */
data object SeriesEmpty : ContactResult()
