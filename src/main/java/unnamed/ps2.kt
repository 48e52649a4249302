package unnamed

/**
 * Compose foundation's PressGestureScope under the compiled code's name ps2: the scope of a press
 * gesture in progress.
 */
interface ps2 {
    /** tryAwaitRelease: suspends until the press ends; true when it was released, false when cancelled. */
    fun f(continuation: n40): Any?
}
