package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A modifier node with a frame loop (InputSuspendLambda's kind 0): while [G] is set it waits a
 * frame and tells [G] (a jk2); between frames it waits on [L].
 */
abstract class is1 : f32() {
    /** What is told after each frame (a jk2), or null: no frame is awaited. */
    abstract val G: Any?

    /** What the loop waits on between frames, or null. */
    abstract val L: Wait?

    /** A suspend wait (o): COROUTINE_SUSPENDED while it waits. */
    interface Wait {
        fun o(continuation: n40): Any?
    }
}

/** What an is1 node tells after each frame (d). */
interface jk2 {
    fun d()
}

/**
 * Compose-ui's suspending pointer input node under the compiled code's name nl3: a modifier node
 * that is the PointerInputScope its handler [x] runs with (InputSuspendLambda's kind 1).
 */
abstract class nl3 : f32(), androidx.compose.ui.input.pointer.PointerInputScope {
    abstract val x: androidx.compose.ui.input.pointer.PointerInputEventHandler
}

/**
 * Runs [this] handler with [scope] as its PointerInputScope for [continuation] (the handler's
 * invoke as compiled): Unit, or COROUTINE_SUSPENDED while it runs.
 */
fun androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke(
    scope: androidx.compose.ui.input.pointer.PointerInputScope,
    continuation: n40
): Any? {
    val handler = this
    val run: suspend () -> Unit = { with(handler) { scope.invoke() } }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}
