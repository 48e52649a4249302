package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * A suspend lambda as the compiled code writes it: [create] makes a fresh copy, [invokeSuspend]
 * runs the body with the raw result of the last suspension. A real kotlin SuspendLambda
 * ([driver]) runs it: each resumption goes to the driver through its dispatcher, and the driver
 * calls [invokeSuspend] and hands the body's result on to the completion. The class itself does not extend SuspendLambda, so
 * subclasses can declare invokeSuspend with a plain Object parameter. It is an n40, so it passes
 * as the continuation of the calls it makes.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : n40 {

    /** The real suspend lambda that resumes this one and completes its completion. */
    @JvmField
    val driver: RawResultLambda = object : RawResultLambda(arity, completion) {
        override fun o(result: Any?): Any? = invokeSuspend(result)
    }

    /** Makes a copy of this lambda that reports to [completion]; [value] is its receiver. */
    abstract fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation

    /** Runs the body from its current step; [result] is the raw result of the last suspension. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = driver.context

    /** Resumes the body on its context's dispatcher. */
    override fun resumeWith(result: Result<Any?>) {
        driver.intercepted().resumeWith(result)
    }
}
