package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The suspend block of a screen's clock (kind 1): while it runs, [model]'s count goes up by one each
 * second, so the screen shows the seconds that passed. The completion slot of the compiled lambda
 * is always null: each run reports to its caller's continuation.
 */
class ModelBlock(
    @JvmField val model: ScreenModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        while (true) {
            delay(1000L)
            model.intValue = model.intValue + 1
        }
    }
}
