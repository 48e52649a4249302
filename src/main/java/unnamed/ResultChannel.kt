package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel of menu entries (kotlinx.coroutines' Channel, held in [real]): offer sends an entry
 * without waiting; whoever shows the menu receives them from [real] in order.
 */
class ResultChannel(@JvmField val real: Channel<Any> = Channel(Channel.UNLIMITED)) {
    /** Sends [entry] at once; false when the channel is closed. */
    fun offer(entry: Any): Boolean = real.trySend(entry).isSuccess
}
