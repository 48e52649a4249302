package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The clock view model's UI state (ClockState.uiState) as a view of the session view model's one
 * session flow (v93.i), not a flow of its own: its value is a TimeValue whose current entry is the
 * logged-in session (TrackInfo: code = the server, name = the user; null when logged out). One
 * TimeValue stands for one session object, so readers see a new value only when the session changes.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SessionEntryFlow(private val session: StateFlow<r93>) : StateFlow<Any?> {
    private var lastSession: r93.Session? = null
    private var lastEntry: TimeValue = TimeValue(null)

    override val value: Any?
        get() = entry(session.value.c)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        session.map { it.c }.distinctUntilChanged { old, new -> old === new }.map { entry(it) }.collect(collector)
        awaitCancellation()
    }

    /** The TimeValue of a session, the same object as long as the session is the same. */
    @Synchronized
    private fun entry(current: r93.Session?): TimeValue {
        if (current !== lastSession) {
            lastSession = current
            lastEntry = TimeValue(if (current != null) TrackInfo(current.c, current.a) else null)
        }
        return lastEntry
    }
}
