package unnamed

import kotlin.coroutines.CoroutineContext

/** Compose's frame clock of a coroutine context, under the compiled code's name. */
object FrameClocks {
    /** The context's frame clock (the coroutine must run under one). */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = Helpers.frameClock(context)
}
