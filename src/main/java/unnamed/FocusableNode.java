package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * A focus target among the app's modifier nodes (Compose's FocusTargetNode) under the name
 * FocusableNode: a ModifierNode that delegates to a real focus target, which Compose's focus
 * system moves the focus to. coordinator mirrors the node's coordinator whenever Compose sets it.
 */
public class FocusableNode extends ModifierNode {
    /** The real focus target this node delegates to. */
    public final FocusTargetModifierNode focusTarget;
    public NodeLookup coordinator;

    public FocusableNode() {
        this.focusTarget = delegate(FocusCalls.focusTarget());
    }

    /** The focus state (Active, ActiveParent, Captured or Inactive, in that order). */
    public FocusStateImpl getFocusState() {
        return (FocusStateImpl) focusTarget.getFocusState();
    }

    /** The bounds of coordinates in the root's coordinates, not clipped (Compose's focusRect). */
    public BoundsRect boundsIn(BoundsLookup coordinates) {
        LayoutCoordinates root = LayoutCoordinatesKt.findRootCoordinates(coordinates.real);
        Rect bounds = root.localBoundingBoxOf(coordinates.real, false);
        return new BoundsRect(bounds);
    }

    @Override
    void mirror() {
        super.mirror();
        readCoordinator(getCoordinator$ui_release());
    }

    @Override
    public void updateCoordinator$ui_release(NodeCoordinator coordinator) {
        super.updateCoordinator$ui_release(coordinator);
        readCoordinator(coordinator);
    }

    private void readCoordinator(NodeCoordinator real) {
        coordinator = real == null ? null : new NodeLookup(real);
    }
}
