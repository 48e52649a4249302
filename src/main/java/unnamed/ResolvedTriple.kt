package unnamed

/** Three values taken together: Kotlin's Triple under the app's name. */
typealias ResolvedTriple<A, B, C> = Triple<A, B, C>
