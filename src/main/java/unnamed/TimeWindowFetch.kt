package unnamed

class TimeWindowFetch(
    val forward:        Boolean,
    val jump:           TimeWindowController,
    val windowMs: Long,
) {
    suspend fun run() {
        val fetcher = jump.fetcher
        if (!forward) {
            // Direction only swaps the argument order: (0, windowMs) backward, (windowMs, 0)
            // forward.
            fetcher.fetch(0L, windowMs)
        } else {
            fetcher.fetch(windowMs, 0L)
        }
    }
}
