package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.State;

/** The states of an interaction source as composition reads them (Compose's collectIs...AsState). */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** Whether source is focused, as a state that follows it (collectIsFocusedAsState). */
    public static State<Boolean> collectFocused(InteractionSourceRef source, ComposerHandle composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source.real, composer.real, changed);
    }
}
