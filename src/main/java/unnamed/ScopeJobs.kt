package unnamed

import kotlinx.coroutines.ensureActive

/** Cancellation checks of a coroutine scope (kotlinx's ensureActive). */
object ScopeJobs {
    /** Throws CancellationException when [scope]'s job is no longer active. */
    @JvmStatic
    fun ensureActive(scope: CoroutineScope2) = scope.ensureActive()
}

/** Cancellation checks of a coroutine context (kotlinx's ensureActive). */
object ContextJobs {
    /** Throws CancellationException when the job of [context] is no longer active. */
    @JvmStatic
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()
}

/** The scope's coroutine context, under the name context() (as TaskScope, the other name, gives it). */
fun CoroutineScope2.context(): kotlin.coroutines.CoroutineContext = coroutineContext
