package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/** A coroutine whose result is awaited (kotlinx's Deferred) under the compiled code's name ic1. */
interface ic1 {
    /** await: the result, or COROUTINE_SUSPENDED while it waits. */
    fun C(continuation: Any?): Any?
}

/** kotlinx's Deferred under the compiled code's name ld0: holds the real one and hands await on. */
class ld0(@JvmField val real: Deferred<Any?>) : ic1 {
    /** await: the result, or COROUTINE_SUSPENDED while it waits. */
    fun c(continuation: Any?): Any? {
        val call: suspend () -> Any? = { real.await() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    override fun C(continuation: Any?): Any? = c(continuation)
}
