package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambda of a recomposer's loop with its [frameBlock] and [clock] (completion, always
 * null, and variant). Its body is not in the first commit and no code runs it: it returns Unit.
 */
class RecomposeLoopTask(
    @JvmField val frameBlock: FrameBlock,
    @JvmField val clock: FrameClock,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
