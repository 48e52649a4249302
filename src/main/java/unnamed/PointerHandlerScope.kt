package unnamed

import kotlin.coroutines.Continuation

/**
 * The scope a pointer-input handler awaits events in (what Compose's suspending pointer-input node
 * runs a handler with) under the name PointerHandlerScope. [pointerAwaiter] is the continuation of
 * the handler's wait for the next pointer event while it waits, else null.
 */
open class PointerHandlerScope {
    @JvmField
    var pointerAwaiter: Continuation<Any?>? = null
}
