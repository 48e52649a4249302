package unnamed

import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The producer of the home header's clock (a produceState producer, made as the compiled suspend
 * lambda is: its arity, no completion, and its [kind]): it sets the produced state to the current
 * date now and again at the start of every minute, until its effect ends.
 */
class TickerLoop(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    /** Runs for the producer's scope (a ProduceStateScope) in the caller's coroutine. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as ProduceStateScope
        @Suppress("UNCHECKED_CAST")
        return suspend { tick(state) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick(state: ProduceStateScope) {
        while (true) {
            state.setValue(Date())
            delay(MINUTE - System.currentTimeMillis() % MINUTE)
        }
    }

    private companion object {
        const val MINUTE = 60_000L
    }
}
