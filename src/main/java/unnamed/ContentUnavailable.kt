package unnamed

/** The series catalogue of the session could not be loaded. */
data object ContentUnavailable : ContactResult()
