package unnamed

/*
 * The types that DownloadCoroutine.kt's selectEntry, deleteMessage and loadResult take.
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
