package unnamed

/** Holds the fetcher that TimeWindowFetch asks for a time window. */
interface TimeWindowController {
    val fetcher: Fetcher

    /** Fetches a window given by its two bounds in milliseconds. */
    interface Fetcher {
        suspend fun fetch(startMs: Long, endMs: Long)
    }
}
