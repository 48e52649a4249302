package unnamed

import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Runs [action] under the PinStore's lock only while access holds (PinStore.runAuthorized): the
 * policy is usable, the session is unlocked and its credential revision still equals [revision],
 * the same checks as PinStore.canUnlock. Gives the action's result, or null when access no
 * longer holds and the action did not run.
 */
class GuardedActionTask(
    @JvmField val store: PinStore,
    @JvmField val action: Thunk,
    @JvmField val revision: Long,
    completion: Any?
) : Function2<Any?, Any?, Any?> {

    /** Runs the check and the action for [continuation]: the result, or COROUTINE_SUSPENDED while it waits for the lock. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = store.lock.withLock {
        val policy = store.pinState.value as ParentalPolicy
        val session = store.sessionState.value as LockSettings
        if (policy.usable && !session.locked && session.revision == revision) action.run() else null
    }
}
