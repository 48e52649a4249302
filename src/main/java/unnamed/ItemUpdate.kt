package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block that shows one forwarded item (kind 1): [first] gets the item, and [second]
 * what [handler] makes of it. The completion slot of the compiled lambda is always null: each run
 * reports to its caller's continuation.
 */
class ItemUpdate(
    @JvmField val item: Any?,
    @JvmField val handler: ChannelHandler,
    @JvmField val first: ValueSetter<Any?>,
    @JvmField val second: ValueSetter<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        first.setValue(item)
        second.setValue(handler.handle(item))
        return Unit
    }
}
