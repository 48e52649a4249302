/*
 * Keeps an inbox of messages in a StateFlow, together with a map of read times and a map of
 * deletion times, each keyed by message id. The mutex guards these fields and every state write
 * except the loading reset on cancellation. The writeMutex lets only one refresh run at a time.
 * The first refresh loads both maps once through scope and later refreshes only fetch messages.
 * markAsRead saves the whole read map through store, and deleteMessage saves the whole deletion
 * map through context. Each success rebuilds the published list with getUnreadMessages.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReadStateRepository(
    val session: MessageAccount,
    val scope: CoroutineContextHolder2,
    val store: MessageStore,
    val context: CoroutineContextHolder2,
) {

    val clock: () -> Long = EmptyStateHolder.CURRENT_TIME_MILLIS
    /**
     * Set only after both maps load, so a failed first load is retried on the next refresh.
     */
    var loaded: Boolean = false
    val mutex = Mutex()
    val writeMutex = Mutex()
    val state = MutableStateFlow(MessageInboxState())
    val inboxState: StateFlow<MessageInboxState> = state.asStateFlow()
    var messages: List<MessageItem> = emptyList()
    var readStates: Map<String, Long> = emptyMap()
    /**
     * Holds the ids of deleted messages with their deletion time; getUnreadMessages hides them.
     */
    var pendingReadStates: Map<String, Long> = readStates

    suspend fun deleteMessage(messageId: String): Boolean = mutex.withLock {
        if (state.value.messages.none { it.message.id == messageId }) return@withLock false
        // Copies the map before adding, e.g. {a=100} plus b at 200 gives {a=100, b=200}, so the
        // live field stays unchanged until the write succeeds.
        val deletedIds =
            if (pendingReadStates.isEmpty()) mapOf(messageId to clock())
            else pendingReadStates.toMutableMap().apply {
                put(
                    messageId,
                    clock(),
                )
            }
        try {
            // Runs the write without cancellation so a cancelled caller cannot interrupt it
            // midway.
            withContext(NonCancellable) {
                context.StringInput(
                    callers = mapOf(
                        "function" to "delete_message",
                        "deleted" to deletedIds,
                    )
                )
            }
            // The field changes only after the write returns; on failure it stays unchanged and
            // only an error is published.
            pendingReadStates = deletedIds
            state.value = MessageInboxState(messages = getUnreadMessages())
            true
        } catch (error: CancellationException) {
            // Rethrown so the generic handler below cannot turn cancellation into a false result.
            throw error
        } catch (error: Exception) {
            state.value = state.value.copy(error = "No se pudo eliminar el mensaje.")
            false
        }
    }

    fun getUnreadMessages(): List<MessageItem> {
        val scopeKey = session.computeAccountKey()
        val readAt = readStates
        val now = clock()
        // Sorting newest first before distinctBy keeps the newest copy of a repeated id, e.g.
        // timestamps 5 and 9 for id x keep 9.
        return messages.asSequence()
            .filter { it.isVisibleTo(scopeKey, now) }
            .sortedWith(compareByDescending { it.message.timestamp })
            .distinctBy { it.message.id }
            .map { it.copy(readAt = readAt[it.message.id]) }
            .toList()
            .filter { !pendingReadStates.containsKey(it.message.id) }
    }

    suspend fun markAsRead(messageId: String): Boolean = mutex.withLock {
        if (state.value.messages.none { it.message.id == messageId }) return@withLock false
        // An id that is already read returns true without another write.
        if (readStates.containsKey(messageId)) return@withLock true

        val readStatesValue =
            if (readStates.isEmpty()) mapOf(messageId to clock())
            else readStates.toMutableMap().apply { put(messageId, clock()) }

        try {
            withContext(Dispatchers.IO) {
                // Saves the full map, not only the new entry.
                store.persistReadStates(session, readStatesValue)
            }
            readStates = readStatesValue
            state.value = MessageInboxState(messages = getUnreadMessages())
            true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            state.value = state.value.copy(error = "No se pudo guardar el estado de lectura.")
            false
        }
    }

    suspend fun refreshMessages() {
        // Another refresh is already running: wait for it to finish instead of starting a second one.
        if (!writeMutex.tryLock()) {
            // The empty block only suspends until the running refresh releases the lock, then
            // returns without fetching.
            writeMutex.withLock {
            }
            return
        }
        try {
            mutex.withLock {
                state.value = state.value.copy(loading = true, error = null)
                if (!loaded) {
                    readStates = withContext(Dispatchers.IO) {
                        scope.StringInput(
                            callers = mapOf("function" to "load_read_states")
                        )
                    }
                    pendingReadStates = withContext(Dispatchers.IO) {
                        scope.StringInput(
                            callers = mapOf("function" to "load_broadcast_delete_states")
                        )
                    }
                    loaded = true
                }
            }
            // Fetches outside the mutex so markAsRead and deleteMessage are not blocked while it
            // runs.
            val fetched = withContext(Dispatchers.IO) {
                store.fetchMessages(session)
            }
            // Drops the fetched list if the coroutine was cancelled during the fetch.
            coroutineContext.ensureActive()
            mutex.withLock {
                messages = fetched
                state.value = MessageInboxState(messages = getUnreadMessages())
            }
        } catch (error: CancellationException) {
            // Clears the loading flag so a cancelled refresh does not leave the state loading.
            state.value = state.value.copy(loading = false)
            throw error
        } catch (error: Exception) {
            mutex.withLock {
                // Rebuilds from the previously held messages, so a failed fetch keeps the old list
                // and adds the error.
                state.value = MessageInboxState(
                    messages = getUnreadMessages(),
                    error = "No se pudo cargar el historial local.",
                )
            }
        } finally {
            // Releases the lock taken by tryLock on every path, which lets waiting callers return.
            writeMutex.unlock()
        }
    }
}
