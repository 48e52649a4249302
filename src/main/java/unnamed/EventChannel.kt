package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A channel of events between coroutines: holds kotlinx.coroutines' [Channel] ([real]) and hands
 * each call on to it; [flow] receives from it as a flow.
 */
class EventChannel(@JvmField val real: Channel<Any?>) {

    /** The channel's elements as a flow (receiveAsFlow): each element goes to one collector. */
    @JvmField
    val flow: Flow<Any?> = real.receiveAsFlow()

    /** Sends [value], with the caller's continuation: gives the suspension marker while the buffer is full. */
    fun send(value: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { real.send(value) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Iterates the channel's elements until it is closed. */
    operator fun iterator(): ChannelIterator<Any?> = real.iterator()

    /** The next element that is already waiting (tryReceive), or a [FailedPoll] when there is none or the channel is closed. */
    fun pollLatest(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FailedPoll(result.exceptionOrNull())
    }
}
