package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambda of a gesture: the [scope] it launches in, its [handler], [callback] and
 * [state] (completion, always null). Its body is not in the first commit and no code runs it: it
 * returns Unit.
 */
class GestureTask(
    @JvmField val scope: TaskScope,
    @JvmField val handler: EventHandler,
    @JvmField val callback: ((Any?) -> Unit)?,
    @JvmField val state: GestureState,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
