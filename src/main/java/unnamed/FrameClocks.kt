package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Compose's frame clock of a coroutine context, under the compiled code's name. */
object FrameClocks {
    /** The context's MonotonicFrameClock (the coroutine must run under one). */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)

    /** Holds the real clock; awaitFrame is its withFrameNanos. */
    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        /** Suspends until the next frame and gives onFrame's result for the frame time in nanoseconds. */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
