package unnamed

/** A series list made for a request ([FilterResult]) under the name the fetch job gives it. */
typealias FetchResult = FilterResult
