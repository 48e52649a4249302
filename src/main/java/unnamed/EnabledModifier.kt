package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/**
 * Compose's focusable modifier (Modifier.focusable(enabled = true, interactionSource)) under the
 * name EnabledModifier: a Modifier that hands on to the real one. The focus interactions go to
 * [channel], which Compose sees as a MutableInteractionSource.
 */
class EnabledModifier(channel: SharedEventChannel) : Modifier by Modifier.focusable(true, InteractionChannelSource(channel))

/** A SharedEventChannel as Compose's MutableInteractionSource: its flow carries the interactions. */
internal class InteractionChannelSource(private val channel: SharedEventChannel) : MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction> get() = channel.flow.flow as Flow<Interaction>

    override suspend fun emit(interaction: Interaction) {
        channel.flow.flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = channel.flow.flow.tryEmit(interaction)

    override fun equals(other: Any?): Boolean = other is InteractionChannelSource && other.channel === channel

    override fun hashCode(): Int = System.identityHashCode(channel)
}

/** Emits a press (rs2), release (ss2) or cancel (qs2) to the channel as Compose's interaction. */
suspend fun SharedEventChannel.emit(interaction: Any) = source.emit(j72.real(interaction))
