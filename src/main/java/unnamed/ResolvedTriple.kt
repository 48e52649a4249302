package unnamed

/** What a lookup gave (ResourceFetcher.fetchPair): LookupState under the name the fetcher makes it by. */
typealias ResolvedTriple = LookupState
