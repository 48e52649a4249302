package unnamed

import java.util.concurrent.Callable
import java.util.function.Consumer
import kotlin.coroutines.Continuation

/**
 * An action that runs after a delay of [delaySteps] steps of 2000 ms, in the job [job] (null
 * while none is pending): once the delay ([delay], a suspending wait of so many milliseconds) is
 * over, [condition] decides whether it runs; [statusCallback] is told "EXECUTED" or "CANCELLED",
 * then [onExecuted] or [onCancelled] runs.
 */
open class ScheduledAction(
    @JvmField val delay: (Long, Continuation<Any?>) -> Any?,
    @JvmField var delaySteps: Int,
    @JvmField val condition: Callable<*>,
    @JvmField val statusCallback: (String, Long) -> Unit,
    @JvmField val onExecuted: Callable<*>,
    @JvmField val onCancelled: Consumer<Boolean>,
) {
    @JvmField
    var job: JobHandle? = null
}
