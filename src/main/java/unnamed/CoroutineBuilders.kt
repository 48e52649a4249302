package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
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
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return LaunchedJob(scope.launchJob(extra, block = body))
    }
}
