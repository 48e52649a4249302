package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * What a layout node is doing (Compose's LayoutNode.LayoutState) as the app code reads it: phase is
 * the real state (Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut or Idle).
 */
public final class LayoutNodeState {
    public final LayoutNode.LayoutState phase;

    public LayoutNodeState(LayoutNode.LayoutState phase) {
        this.phase = phase;
    }
}
