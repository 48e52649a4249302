package unnamed

/** The outcome of loading the film catalogue from the IPTV server ([Either]) under the name the remote fetch gives it. */
typealias FetchResponse = Either
