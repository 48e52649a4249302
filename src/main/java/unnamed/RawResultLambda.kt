@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend lambda (kotlin's SuspendLambda) whose body takes the raw result of the last
 * suspension, as the compiled code's bodies do (they call throwOnFailure on it themselves).
 * Kotlin because invokeSuspend takes the inline class Result.
 */
abstract class RawResultLambda(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** Runs the body from its current step with the raw result the last suspension gave. */
    abstract fun o(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
