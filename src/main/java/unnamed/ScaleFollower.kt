package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * The suspend block that keeps a window's animation speed in step with the system's animator
 * duration scale (kind 17): each value of [source] goes to [content]'s scale, until the job is
 * cancelled. The completion slot of the compiled lambda is always null: each run reports to its
 * caller's continuation. (AsyncRequestJob.kt built it under the name RefreshSuspendLambda, a
 * first-commit class whose kinds 0 to 4 are other work.)
 */
class ScaleFollower(
    @JvmField val source: StateFlow<Float>,
    @JvmField val content: ScalableContent,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        source.collect { factor -> content.scale.update(factor) }
    }
}
