package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as launchJob

/** Coroutine builders of kotlinx.coroutines as the compiled code calls them. */
object CoroutineBuilders {

    /**
     * Starts [block] in [scope] (kotlinx.coroutines' launch, started at once). Bit 1 of
     * [defaults] leaves [context] at its default, no extra context.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int
    ): LaunchedJob {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launchJob(extra) { run(block, this) })
    }

    /**
     * Runs a suspend lambda of the compiled code, giving it its receiver and continuation under the
     * names its body casts them to (n60, n40), whichever way kotlinx.coroutines starts it.
     */
    private suspend fun run(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(n60.receiver(receiver), n40.of(continuation))
        }
}
