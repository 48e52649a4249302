package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (Helpers.frameClock), as PageLoadCoroutine reads it. */
fun CoroutineContext.getFrameClock(): FrameClock = Helpers.frameClock(this)

/** [FrameClock.withFrame] under the name dispatch: waits for the next frame and runs [request] with its time. */
fun FrameClock.dispatch(request: (Long) -> Any?, continuation: Continuation<Any?>): Any? = withFrame(request, continuation)
