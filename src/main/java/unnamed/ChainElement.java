package unnamed;

import androidx.compose.ui.Modifier;

/** An element of a modifier chain (Compose's Modifier.Element) under the name the node-chain code gives it. */
public interface ChainElement extends Modifier.Element {
}
