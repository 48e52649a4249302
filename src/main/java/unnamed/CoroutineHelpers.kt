package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as asyncJob
import kotlinx.coroutines.launch as launchJob

/**
 * Coroutine builders of kotlinx.coroutines as the compiled code calls them, with its suspend
 * lambdas (functions of the receiver and the continuation) as blocks.
 */
object CoroutineHelpers {

    /** Starts [block] in [scope] (launch); [defaults] & 1 leaves [context] at its default, none. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): LaunchedJob {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launchJob(extra) { runBlock(block, this) })
    }

    /** Starts [block] in [scope] for its result (async); [defaults] & 1 leaves [context] at its default, none. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Deferred<Any?> {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.asyncJob(extra) { runBlock(block, this) }
    }

    /** Runs [block] in [context] and gives its result (withContext). */
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { runBlock(block, this) }

    /** Runs [block] with [receiver] as its receiver (a gesture's block in its input handler scope) and gives its result. */
    suspend fun runWith(receiver: Any?, block: Function2<Any?, Any?, Any?>): Any? = runBlock(block, receiver)

    /** Runs a suspend lambda of the compiled code with [receiver], under the names its body casts them to (n60, n40). */
    internal suspend fun runBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(n60.receiver(receiver), n40.of(continuation))
        }
}
