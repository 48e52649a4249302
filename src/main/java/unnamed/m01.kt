package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/** Helpers of the compiled code under one short name; these wait in coroutines (kotlinx.coroutines). */
object m01 {

    /** awaitCancellation for the caller's continuation: suspends until the coroutine is cancelled. */
    @JvmStatic
    fun h(continuation: n40): Any? = suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    /** delay for the caller's continuation: resumes it after [timeMillis]. */
    @JvmStatic
    fun n(timeMillis: Long, continuation: n40): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}
