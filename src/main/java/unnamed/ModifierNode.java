package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A node of the app's modifier chain: a real Compose {@link Modifier.Node}, attached and detached
 * by Compose.
 */
public abstract class ModifierNode extends f32 {

    /** Modifier.Node.shouldAutoInvalidate under the name isSticky (Compose's default: true). */
    public boolean isSticky() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return isSticky();
    }

    /** Modifier.Node.onAttach under the name onMount: runs when the node is attached. */
    public void onMount() {
    }

    @Override
    public void onAttach() {
        onMount();
    }

    /** Modifier.Node.onDetach under the name onUnmount: runs when the node is detached. */
    public void onUnmount() {
    }

    @Override
    public void onDetach() {
        onUnmount();
    }
}
