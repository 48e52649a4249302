/*
 * Runs one of three lookahead layout steps for a node, chosen by the mode. Mode 0 lays out the
 * children: it snapshots and resets each child's place order and line usage, lets the inner
 * lookahead's measure result place them, marks children that dropped out of placement as unplaced,
 * and saves line usage. Mode 1 places the outer lookahead at node.position within a chosen
 * placement scope. Any other mode places the outer lookahead with node.layerBlock.
 */
package unnamed;

public final class LayoutNodeTask extends LambdaBase implements ValueProvider {
    public final byte mode;
    public final LayoutPassDelegate node;

    public LayoutNodeTask(LayoutPassDelegate node, byte mode) {
        super(0);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        LayoutPassDelegate node = this.node;
        switch (mode) {
            case 0: {
                NodeLayoutState layoutState = node.layoutState;
                int index = 0;
                layoutState.pendingCount = 0;
                NodeStack state = layoutState.node.getChildren();
                Object[] objects = state.items;
                int size = state.size;
                for (int j = 0; j < size; j++) {
                    LayoutPassDelegate measurePassDelegate = ((TreeNode) objects[j]).layoutDelegate.measureDelegate;
                    measurePassDelegate.getClass();
                    // Saving the old order and resetting the current one to Integer.MAX_VALUE lets
                    // the later check see which children were placed again. A placed child gets a
                    // real order, while a skipped one keeps the sentinel.
                    measurePassDelegate.previousPlaceOrder = measurePassDelegate.placeOrder;
                    measurePassDelegate.placeOrder = Integer.MAX_VALUE;
                    // Usage counted inside the layout block is reset to NotUsed, so only usage
                    // recorded during this pass remains.
                    if (measurePassDelegate.usage == UsageKind.InLayoutBlock) {
                        measurePassDelegate.usage = UsageKind.NotUsed;
                    }
                }
                TreeNode primary = layoutState.node;
                TreeNode parent = layoutState.node;
                NodeStack obj2 = primary.getChildren();
                Object[] objectArray = obj2.items;
                int n2 = obj2.size;
                for (int k = 0; k < n2; k++) {
                    LayoutPassDelegate delegate = ((TreeNode) objectArray[k]).layoutDelegate.measureDelegate;
                    delegate.getClass();
                    // Cleared before placement, so that the last loop copies only this pass's
                    // usage into previouslyUsed.
                    delegate.lines.used = false;
                }
                LookaheadBase delegate1 = node.getInner().lookahead;
                if (delegate1 != null) {
                    // Each child's outer lookahead coordinator takes the inner lookahead's
                    // placedUnderLookahead flag for the duration of placeChildren. Children
                    // without a lookahead coordinator are skipped.
                    boolean lookaheadLayoutPending = delegate1.placedUnderLookahead;
                    NodeListView iter = (NodeListView) parent.getChildList();
                    int n3 = ((NodeStack) iter.source).size;
                    for (int l = 0; l < n3; l++) {
                        LookaheadBase nodeCoordinator = ((PointerLookup) ((TreeNode) iter.get(l)).nodeChain.outer).getLookahead();
                        if (nodeCoordinator != null) {
                            nodeCoordinator.placedUnderLookahead = lookaheadLayoutPending;
                        }
                    }
                }
                LookaheadDelegate primaryCoordinator = node.getInner().lookahead;
                // getClass() throws NullPointerException if the inner coordinator has no
                // lookahead, so placeChildren then never runs.
                primaryCoordinator.getClass();
                primaryCoordinator.getMeasureResult().placeChildren();
                // After placement, the flag is set back to false on every child that has a
                // lookahead coordinator.
                if (node.getInner().lookahead != null) {
                    NodeListView iter2 = (NodeListView) parent.getChildList();
                    int n4 = ((NodeStack) iter2.source).size;
                    for (int m = 0; m < n4; m++) {
                        LookaheadBase nodeCoordinator2 = ((PointerLookup) ((TreeNode) iter2.get(m)).nodeChain.outer).getLookahead();
                        if (nodeCoordinator2 != null) {
                            nodeCoordinator2.placedUnderLookahead = false;
                        }
                    }
                }
                NodeStack obj3 = parent.getChildren();
                Object[] objectArray2 = obj3.items;
                int n5 = obj3.size;
                for (int n = 0; n < n5; n++) {
                    LayoutPassDelegate delegate3 = ((TreeNode) objectArray2[n]).layoutDelegate.measureDelegate;
                    delegate3.getClass();
                    // A child with previous order 2 that was not placed this pass keeps MAX_VALUE
                    // and is marked unplaced. A child whose previous order was already MAX_VALUE
                    // and is skipped again has equal values and is left as it is.
                    int previousOldIndex = delegate3.previousPlaceOrder;
                    int currentNewIndex = delegate3.placeOrder;
                    // children that were placed before but not in this pass are marked as not placed
                    if (previousOldIndex != currentNewIndex && currentNewIndex == Integer.MAX_VALUE) {
                        delegate3.setUnplaced(true);
                    }
                }
                NodeStack obj4 = parent.getChildren();
                Object[] objectArray3 = obj4.items;
                int n6 = obj4.size;
                for (; index < n6; index++) {
                    LayoutPassDelegate delegate5 = ((TreeNode) objectArray3[index]).layoutDelegate.measureDelegate;
                    delegate5.getClass();
                    LineState lines = delegate5.lines;
                    // previouslyUsed keeps this pass's value after used is cleared again at the
                    // next run of mode 0.
                    lines.previouslyUsed = lines.used;
                }
                return unit;
            }
            case 1: {
                NodeLayoutState layoutState = node.layoutState;
                boolean attached = NodeUtils.isInLookahead(layoutState.node);
                PlacementContext parentPlaceable = null;
                // Outside a lookahead, and with lookahead not active, the scope comes from the
                // lookahead of the wrapping coordinator. Otherwise the wrapping coordinator's own
                // placementContext is used.
                if (!attached && !layoutState.lookaheadActive) {
                    PointerLookup cachedNode = layoutState.getOuter().wrappedBy;
                    if (cachedNode != null) {
                        LookaheadBase lookahead = cachedNode.getLookahead();
                        if (lookahead != null) {
                            parentPlaceable = lookahead.placementContext;
                        }
                    }
                } else {
                    LookaheadBase parentNodeCoordinator = layoutState.getOuter().wrappedBy;
                    if (parentNodeCoordinator != null) {
                        parentPlaceable = parentNodeCoordinator.placementContext;
                    }
                }
                // Falls back to the owner view's placement scope when no parent context was found.
                // This requires the node to have an owner.
                PlacementContext placementScope = parentPlaceable == null
                        ? ((OwnerView) Owners.requireOwner(layoutState.node)).getPlacementScope()
                        : parentPlaceable;
                LookaheadDelegate targetPlaceable = layoutState.getOuter().getLookahead();
                // The outer coordinator must have a lookahead. getClass() throws
                // NullPointerException before anything is placed if it does not.
                targetPlaceable.getClass();
                PlacementContext.placeWithOffset(placementScope, targetPlaceable, node.position);
                return unit;
            }
            default: {
                // Default mode: places the outer lookahead with the node's layer block instead of
                // a position.
                LayeredPlaceable wrapped = node.layoutState.getOuter().getLookahead();
                wrapped.getClass();
                wrapped.placeWithLayer(node.layerBlock);
                return unit;
            }
        }
    }
}
