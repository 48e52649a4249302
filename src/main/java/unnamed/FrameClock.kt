package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The clock of display frames that composition and animations wait on: Compose's
 * MonotonicFrameClock, which it holds ([real]) and hands each call on to.
 */
class FrameClock(@JvmField val real: MonotonicFrameClock) {

    /** Waits for the next frame and runs [onFrame] with its time in nanoseconds (withFrameNanos). */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)

    /** [withFrame] under the name awaitFrame. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrame(onFrame)
}

/** [FrameClock.withFrame] with the caller's continuation: gives the suspension marker while it waits. */
fun FrameClock.withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
    val run: suspend () -> Any? = { withFrame(onFrame) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** [withFrame] under the name awaitFrame: waits for the next frame, runs [onFrame], gives the suspension marker while it waits. */
fun FrameClock.awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = withFrame(onFrame, continuation)
