package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** A frame callback of the given kind under the name FrameTick (FrameCallback: waits for the frame, gives Unit). */
class FrameTick(kind: Int) : FrameCallback(kind)

/** The frame clock of [context] (Compose's monotonicFrameClock of the coroutine), as a [FrameClock]. */
@OptIn(ExperimentalComposeApi::class)
fun frameAwaiter(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

/** Waits for the next frame and runs [onFrame] with its time ([FrameClock.withFrame]). */
suspend fun FrameClock.await(onFrame: (Long) -> Any?): Any? = withFrame(onFrame)
