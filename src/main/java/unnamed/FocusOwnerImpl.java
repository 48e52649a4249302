package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusTargetNode;

/** Compose's FocusOwner (the focus system of one composition view) under the name FocusOwnerImpl: it holds the real one. */
public final class FocusOwnerImpl {
    public final FocusOwner real;

    public FocusOwnerImpl(FocusOwner real) {
        this.real = real;
    }

    /**
     * The FocusableNode whose focus target holds the focus (getActiveFocusTargetNode); null when
     * nothing has it or the focus target is not an app FocusableNode's.
     */
    public FocusableNode activeNode() {
        FocusTargetNode active = real.getActiveFocusTargetNode();
        if (active == null) {
            return null;
        }
        Modifier.Node owner = active.getNode();
        return owner instanceof FocusableNode ? (FocusableNode) owner : null;
    }
}
