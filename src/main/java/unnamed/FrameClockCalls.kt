package unnamed

import kotlin.coroutines.CoroutineContext

/** The frame clock of [context] (Compose's monotonicFrameClock), as a gb. */
fun getFrameClock(context: CoroutineContext): gb = gu1.p(context)

/** Waits for the next frame and calls [onFrame] with its time (withFrameNanos). */
suspend fun gb.emit(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
