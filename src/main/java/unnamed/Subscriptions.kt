package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/** Observations that last as long as the coroutine that made them. */
object Subscriptions {

    /**
     * Adds [observer] to [host] and suspends until the calling coroutine is cancelled; the observer
     * is removed then. Gives the suspension marker to the caller's continuation.
     */
    @JvmStatic
    fun observeUntilCancelled(host: ObserverHost, observer: ChangeObserver, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { waiting ->
                host.addObserver(observer)
                waiting.invokeOnCancellation { host.removeObserver(observer) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
