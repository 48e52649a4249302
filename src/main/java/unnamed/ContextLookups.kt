package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Elements that coroutines look up in their context. */
object ContextLookups {

    /** The frame clock of [context] (Compose's monotonicFrameClock); fails when it has none. */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun handleOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
