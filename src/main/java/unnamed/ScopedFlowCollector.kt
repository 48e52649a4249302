/*
 * Three FlowCollector implementations that keep state between emissions in Ref holders or in the
 * node they update. ScopedFlowCollector runs a transform for each value in a child coroutine of
 * scope, cancelling and joining the previous child first, so only the newest value is processed.
 * sessionCollector starts or stops a session from a Boolean. interactionCollector turns press,
 * hover and focus events into counts and mirrors them as node flags.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ScopedFlowCollector<T, R>(
    private val collector: Ref.ObjectRef<Job?>,

    private val scope: CoroutineScope,

    private val pipeline: FunctionalCollectorState<T, R>,

    private val handoffEpoch: FlowCollector<R>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the newest value keeps a running child: the previous one is cancelled and awaited first.
        collector.element?.let {
            it.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
            // Joining waits for the cancelled child to finish, so two transforms never run at the
            // same time.
            it.join()
        }

        collector.element = scope.launch { pipeline.transform(handoffEpoch, value) }
    }
}

internal fun sessionCollector(
    node: SessionNode,
    host: SessionHost,
    config: SessionConfig,
    listener: SessionListener,
) = FlowCollector<Boolean> { enabled ->
    if (enabled && node.isAttached()) {
        // A node that is enabled but detached is treated as disabled, so its session is stopped.
        startSession(host, node, config.currentOptions(), listener, config.callbacks)
    } else {
        stopSession(node)
    }
}

internal fun interactionCollector(
    pressCount: Ref.IntRef,
    hoverCount: Ref.IntRef,
    focusCount: Ref.IntRef,
    node: IndicationNode,
) = FlowCollector<Interaction> { interaction ->
    when (interaction) {
        is PressInteraction.Press -> pressCount.element++
        is PressInteraction.Release -> pressCount.element--
        is PressInteraction.Cancel -> pressCount.element--
        is HoverInteraction.Enter -> hoverCount.element++
        is HoverInteraction.Exit -> hoverCount.element--
        is FocusInteraction.Focus -> focusCount.element++
        is FocusInteraction.Unfocus -> focusCount.element--
    }

    // Counts are used rather than booleans: two presses and one release leave a count of 1, so the
    // node stays pressed. Other interaction types change no count but still pass through the
    // checks below.
    val pressed = pressCount.element > 0
    val hovered = hoverCount.element > 0
    val focused = focusCount.element > 0

    // Redraw only when one of the flags actually changed.
    var changed = false
    if (node.isPressed != pressed) {
        node.isPressed = pressed
        changed = true
    }
    if (node.isHovered != hovered) {
        node.isHovered = hovered
        changed = true
    }
    if (node.isFocused != focused) {
        node.isFocused = focused
        changed = true
    }
    if (changed) {
        node.invalidateDraw()
    }
}
