package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

/** Runs work under a time limit (kotlinx.coroutines' withTimeout). */
object TimeLimits {

    /**
     * Runs [block] (a suspend lambda of the compiled code) and gives its result, or throws
     * [TimeoutExpired] once [millis] milliseconds have passed.
     */
    @JvmStatic
    suspend fun runWithin(millis: Long, block: Function2<*, *, *>): Any? =
        withTimeout(millis) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { continuation ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(n60.receiver(scope), n40.of(continuation))
            }
        }
}
