package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The suspend function (millis) -> Unit that waits the given time (kotlinx delay): RateLimiter's
 * delayProvider. The constructor takes the compiled lambda's arity, completion and kind.
 */
class SuspendDelay(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Long) -> Unit {
    override suspend fun invoke(p1: Long) {
        delay(p1)
    }
}
