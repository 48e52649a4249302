package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Coroutines that follow a lifecycle (androidx.lifecycle's repeatOnLifecycle). */
object LifecycleUtils {

    /**
     * Runs [block] each time [lifecycle] reaches STARTED and cancels it when it falls below, until
     * the lifecycle is destroyed (repeatOnLifecycle); gives the suspension marker to the caller's
     * continuation while it waits.
     */
    @JvmStatic
    fun repeatWhileActive(lifecycle: Lifecycle, block: BiCallable, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { running -> block.invoke(n60.receiver(scope), n40.of(running)) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
