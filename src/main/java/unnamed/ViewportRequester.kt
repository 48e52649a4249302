package unnamed

/** What brings a rectangle of content into view (Compose's BringIntoViewRequester). */
interface ViewportRequester {
    suspend fun requestVisible(bounds: Bounds)
}
