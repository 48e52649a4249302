package unnamed

/** Receives the updates that an [UpdateCollector] takes from a flow of updates. */
fun interface UpdateTarget {
    fun onUpdate(update: Any?)
}
