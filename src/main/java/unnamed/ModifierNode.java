package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A node of the app's modifier chain: a real Compose {@link Modifier.Node}, attached and detached
 * by Compose.
 */
public abstract class ModifierNode extends Modifier.Node {
}
