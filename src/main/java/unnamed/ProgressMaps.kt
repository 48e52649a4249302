package unnamed

/**
 * [filterValues] for a progress map read from an untyped state (a ProgressRepository's
 * progressFlow holds its map of storage key to [ProgressEntry]): the entries whose progress
 * passes [predicate].
 */
@Suppress("UNCHECKED_CAST")
fun Any?.filterValues(predicate: (ProgressEntry) -> Boolean): Map<String, ProgressEntry> =
    (this as Map<String, ProgressEntry>).filter { predicate(it.value) }
