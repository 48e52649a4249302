package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block that runs a window's recompose loop (kind 11): it hands on to Compose's
 * Recomposer.runRecomposeAndApplyChanges on [runner], which recomposes and applies changes on each
 * frame of [frameClock] until the recomposer is cancelled or closed; [task] is the loop it runs.
 * The completion slot of the compiled lambda is always null: each run reports to its caller's continuation.
 */
class RunnerBlock(
    @JvmField val runner: WorkRunner,
    @JvmField val task: RunnerTask,
    @JvmField val frameClock: MonotonicFrameClock,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        runner.real.runRecomposeAndApplyChanges()
    }
}
