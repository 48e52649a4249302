package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver of SwitchCallback's property blocks (kinds 0, 1, 12, 16, 19): Compose's
 * SemanticsPropertyReceiver, on which a semantics block sets its properties.
 */
public interface PropertyScope extends SemanticsPropertyReceiver {
}
