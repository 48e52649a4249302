package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' flows as the compiled code calls them, with the caller's continuation. */
object FlowUtils {

    /** flow.collect(collector): hands every value of [flow] to [collector]; gives the suspension marker while it runs. */
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { flow.collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
