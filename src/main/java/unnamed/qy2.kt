@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A restricted suspend lambda (kotlin's RestrictedSuspendLambda, the kind a sequence builder runs)
 * as the compiled code writes it: m makes a fresh copy for a completion (create), o runs the body
 * with the raw result of the last suspension (invokeSuspend).
 */
abstract class qy2(completion: n40?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as Continuation<Any?>?), n40 {

    /** Runs the body from its current step with the raw result the last suspension gave. */
    abstract fun o(result: Any?): Any?

    /** Makes a copy of this lambda that reports to completion; receiver is its receiver. */
    abstract fun m(completion: n40, receiver: Any?): n40

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(n40.of(completion as Continuation<Any?>), value) as Continuation<Unit>
}
