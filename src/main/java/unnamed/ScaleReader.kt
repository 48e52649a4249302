package unnamed

/** Reads a setting's changes from [changes], one at a time (the channel's iterator). */
class ScaleReader(changes: Handler) {
    private val iterator = changes.iterator()

    /** Suspends until a change comes; false once the channel is closed. */
    suspend fun hasNext(): Boolean = iterator.hasNext()

    /** Takes the change that hasNext waited for. */
    fun next() {
        iterator.next()
    }
}
