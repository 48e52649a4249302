package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * The job of a coroutine that a launch started, under the compiled code's name; every Job call is
 * handed on to [job]. Made with a focus handle, it is also the suspend block that a launch
 * (LaunchedEffect) runs: kind 16 moves focus to the handle. Its job is then the block's own, active
 * until the block has run.
 */
open class LaunchedTask private constructor(
    @JvmField val job: Job,
    private val handle: ActionHandle?,
    private val kind: Byte,
) : JobHandle, Job by job, TwoArgFunction {

    /** The task of the launched coroutine whose job is [job]. */
    constructor(job: Job) : this(job, null, 0)

    /** The suspend block of the given kind for handle. */
    constructor(handle: ActionHandle, completion: Continuation<*>?, kind: Byte) : this(Job(), handle, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val own = job as CompletableJob
        try {
            when (kind.toInt()) {
                16 -> handle!!.requester.requestFocus()
            }
        } catch (e: Throwable) {
            own.completeExceptionally(e)
            throw e
        }
        own.complete()
    }
}
