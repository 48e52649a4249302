package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeoutCoroutine(
    val owner: jt,
    val timeoutMs: Long,
    val target: yl2
) : Function2<Any?, Any?, Any?> {
    /** The form CastPlaybackManager launches (kind 2), with the launch's completion. */
    constructor(owner: jt, timeoutMs: Long, target: yl2, completion: n40?, kind: Byte) : this(owner, timeoutMs, target)

    /** Runs [invoke] in the coroutine of [continuation] (as a launched block, on the scope it is given). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend (n60) -> Unit = { invoke(it) }
        return run.startCoroutineUninterceptedOrReturn(scope as n60, continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: n60): Unit {
        m01.n(30000L)
        // owner.t is consulted only when owner.d.c is true.
        if (owner.d.b(timeoutMs) && (owner.d.c == false || owner.t.getValue() as Boolean)) {
            target.e(gt.TIMEOUT, dt.LOAD)
        }
    }
}

class ClearOnFinishCoroutine(
    val action: suspend () -> Boolean,
    val id: Long,
    val holder: mt
) {
    suspend operator fun invoke(scope: n60): Unit {
        // The finally also runs when action throws or is cancelled.
        try {
            action()
        } finally {
            // Clear only while this run is still the current one
            if (id == holder.h) {
                holder.f = null
            }
        }
    }
}

class CallbackCoroutine(
    val host: xh0,
    val value: Long
) {
    suspend operator fun invoke(scope: n60): Unit {
        host.S(scope, pb2(value))
    }
}
