package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * An event that goes through a {@link SharedEventChannel}: a Compose {@link Interaction}.
 */
public interface FlowValue extends Interaction {
}
