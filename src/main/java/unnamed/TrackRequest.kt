package unnamed

/** A series list request ([FilterRequest]) under the name the fetch job gives it. */
typealias TrackRequest = FilterRequest
