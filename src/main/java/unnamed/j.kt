package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose foundation's handlePressInteraction under the compiled code's name j: the body a
 * clickable [node] runs, in a scope of its own, for a press ([press]) at [pressPoint] (an Offset
 * packed in a Long). The press shows on [interactions] after the delay the node asks for (the
 * watcher of RefreshSuspendLambda kind 0); when the press ends first, the press and its release
 * are emitted together on success, nothing on cancel; else its release or cancel follows.
 */
class j(
    @JvmField val press: ps2?,
    @JvmField val pressPoint: Long,
    @JvmField val interactions: j72,
    @JvmField val node: p,
    completion: n40?
) : gl3(2, completion), sy0 {
    private var started = false
    private var scope: CoroutineScope? = null

    override fun k(first: Any?, second: Any?): Any? = (m(second as n40, first) as j).o(qw3.a)

    override fun m(completion: n40, value: Any?): n40 {
        val copy = j(press, pressPoint, interactions, node, completion)
        copy.scope = value as CoroutineScope
        return copy
    }

    override fun o(result: Any?): Any? {
        aa3.y(result)
        if (started) {
            return qw3.a
        }
        started = true
        val body: suspend () -> Unit = { handle(scope!!) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }

    private suspend fun emit(interaction: Any) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> interactions.a(interaction, n40.of(c)) }
    }

    private suspend fun handle(scope: CoroutineScope) {
        val delayJob = scope.launch(block = RefreshSuspendLambda(node, pressPoint, interactions, null, 0))
        val success = suspendCoroutineUninterceptedOrReturn<Any?> { c -> press!!.f(n40.of(c)) } == true
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val shown = rs2(pressPoint)
                emit(shown)
                emit(ss2(shown))
            }
        } else {
            node.I?.let { shown -> emit(if (success) ss2(shown) else qs2(shown)) }
        }
        node.I = null
    }
}
