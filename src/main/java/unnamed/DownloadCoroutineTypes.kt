package unnamed

/*
 * The types that DownloadCoroutine.kt's selectEntry, deleteMessage and loadResult take. LoadingTask
 * (pending) runs loadResult over a CatalogSession as the loader, an AccessLevel as the request and
 * the PinStore as the filter; nothing in the build runs selectEntry or loadResult.
 */

/** The inbox whose messages deleteMessage deletes from (the messages and their read times). */
typealias MessageList = MessageInboxState

/** A pane of a two-pane screen: CONTENT is the one that shows the chosen entry. */
enum class Pane { CONTENT }

/** Which pane of a two-pane screen is [current]; [update] makes another one current. */
interface PaneState {
    val current: Pane
    fun update(pane: Pane)
}

/** Loads the result of a request for two keys (force: load again rather than keep). */
interface ResultLoader {
    suspend fun load(first: String, second: String, force: Boolean, request: LoadRequest): LoadResult?
}

/** Whether a loaded request's result is still wanted. */
fun interface RequestFilter {
    fun accepts(request: LoadRequest): Boolean
}
