package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchSuspend

/*
 * kotlinx.coroutines' launch and withTimeout for a block that the compiled code gives as a suspend
 * lambda class (a Function2 of receiver and continuation) rather than a Kotlin suspend lambda; the
 * block runs as kotlinx's would. Kotlin picks these only where kotlinx's own do not apply.
 */

/** launch(context, start) { block }: a new coroutine in this scope that runs block. */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<Any?, Any?, Any?>,
): Job = launchSuspend(context, start) { CoroutineHelpers.runBlock(block, this) }

/** withTimeout(timeMillis) { block }: block's result, or TimeoutCancellationException after timeMillis. */
suspend fun withTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? = Timeouts.withTimeout(timeMillis, block)
