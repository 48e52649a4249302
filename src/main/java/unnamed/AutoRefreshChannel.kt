package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The end of a clickable's press (Compose foundation's handlePressInteraction): the press that
 * [pressed] holds (an rs2) ends with a release when [released], else with a cancel, emitted to
 * [source], the interaction source; [pressed] is cleared.
 */
class AutoRefreshChannel(
    @JvmField val pressed: h82,
    @JvmField val released: Boolean,
    @JvmField val source: SharedEventChannel,
    continuation: n40?
) : gl3(2, continuation), sy0 {
    @JvmField var label = 0

    override fun k(first: Any?, second: Any?): Any? =
        (m(second as n40?, first) as AutoRefreshChannel).o(qw3.a)

    override fun m(completion: n40?, value: Any?): n40 = AutoRefreshChannel(pressed, released, source, completion)

    override fun o(result: Any?): Any? {
        aa3.y(result)
        if (label == 0) {
            val press = pressed.value as rs2?
            if (press != null) {
                val end = if (released) ss2(press).release else qs2(press).cancel
                label = 1
                if (emitTo(source, end, this) === o60.COROUTINE_SUSPENDED) {
                    return o60.COROUTINE_SUSPENDED
                }
            }
        }
        pressed.value = null
        return qw3.a
    }
}

/** Emits [interaction] to [source]'s flow for [continuation]: Unit, or COROUTINE_SUSPENDED while the flow is full. */
internal fun emitTo(source: SharedEventChannel, interaction: Interaction, continuation: n40): Any? {
    val emit: suspend () -> Unit = { source.flow.flow.emit(interaction) }
    return emit.startCoroutineUninterceptedOrReturn(continuation)
}
