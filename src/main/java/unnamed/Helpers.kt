package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Helpers of the compiled coroutine code. */
object Helpers {

    /** The frame clock of [context] (Compose's monotonicFrameClock); throws when it has none. */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** The value under [key] in [map] (Kotlin's getValue); throws NoSuchElementException when it has none. */
    @JvmStatic
    fun requireValue(key: Any?, map: Map<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (map as Map<Any?, Any?>).getValue(key)
    }

    /** The change flags a restarted composable passes on (Compose's updateChangedFlags, as in ResultKt). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ResultKt.updateChangedFlags(flags)
}
