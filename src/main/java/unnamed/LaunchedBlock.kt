package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The suspend blocks that screens launch beside other work; [kind] selects the body, and each
 * kind's body is written with the file that launches it. Kind 1 (CoroutineTask) watches a load
 * that runs meanwhile: every [first] seconds (an Int) it logs that the load is
 * still running, until the job is cancelled when the load ends. The completion slot of the
 * compiled lambda is always null: each run reports to its caller's continuation.
 */
class LaunchedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    /** A block that takes one captured value. */
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            1 -> {
                val seconds = (first as Int).toLong()
                var waited = 0L
                while (true) {
                    delay(seconds * 1000L)
                    waited += seconds
                    Log.d("LaunchedBlock", "load still running after ${waited}s")
                }
            }
            // Kind 15 (AnnouncementLoader) runs an account's custom-expiration check [first] for
            // its ExpirationController [second].
            15 -> (first as ExpiryCheck).run(second as ExpirationController)
            else -> throw IllegalStateException("LaunchedBlock kind $kind has no body yet")
        }
    }
}
