/*
 * Lookahead-pass node that answers measurement, intrinsic and alignment queries by going through
 * its coordinator's layout node. Invalidation goes to that node's lookahead delegate. The four
 * intrinsic queries call the layout node's intrinsics policy with the inner coordinator and the
 * child measurables. calculateAlignmentLine records who uses alignments, lays out the children and
 * reads the result. measure resets each child's lookahead mark and then runs the layout node's
 * measure policy.
 */
package unnamed;

public final class LookaheadMeasureNode extends LookaheadBaseNode {
    public LookaheadMeasureNode(MeasureScope scope) {
        super(scope);
    }

    @Override
    public void invalidateMeasurement() {
        coordinator.layoutNode.delegates.lookahead.invalidateLookaheadMeasurement();
    }

    @Override
    public int minIntrinsicWidth(int size) {
        // The four intrinsic methods share this shape and differ only in which compute method of
        // the policy they call; size is passed through unchanged.
        CoroutineContextHolder2 holder = coordinator.layoutNode.intrinsicsPolicy();
        IntrinsicsMeasurePolicy policy = holder.measurePolicy();
        MeasureResult node = (MeasureResult) holder.node;
        return policy.computeMinIntrinsicWidth((MeasureScope) node.nodes.innerCoordinator, node.getChildMeasurables(), size);
    }

    @Override
    public int minIntrinsicHeight(int size) {
        CoroutineContextHolder2 holder = coordinator.layoutNode.intrinsicsPolicy();
        IntrinsicsMeasurePolicy policy = holder.measurePolicy();
        MeasureResult node = (MeasureResult) holder.node;
        return policy.computeMinIntrinsicHeight((MeasureScope) node.nodes.innerCoordinator, node.getChildMeasurables(), size);
    }

    @Override
    public int maxIntrinsicWidth(int size) {
        CoroutineContextHolder2 holder = coordinator.layoutNode.intrinsicsPolicy();
        IntrinsicsMeasurePolicy policy = holder.measurePolicy();
        MeasureResult node = (MeasureResult) holder.node;
        return policy.computeMaxIntrinsicWidth((MeasureScope) node.nodes.innerCoordinator, node.getChildMeasurables(), size);
    }

    @Override
    public int calculateAlignmentLine(Alignment alignment) {
        LayoutDelegate delegate = coordinator.layoutNode.delegates.lookahead;
        PlacementState alignments = delegate.alignments;
        // Usage is recorded only while lookahead placement has not happened yet. During the
        // parent's lookahead measure, the alignments are marked as used there, and dirty
        // alignments also schedule a layout flagged as pending for alignment. In any other state
        // they are marked as used by modifier measurement.
        if (!delegate.lookaheadPlaced) {
            UpdateState layoutState = delegate.layoutState;
            if (layoutState.state == NodeState.LookaheadMeasuring) {
                alignments.usedDuringParentMeasurement = true;
                if (alignments.dirty) {
                    layoutState.layoutPending = true;
                    layoutState.layoutPendingForAlignment = true;
                }
            } else {
                alignments.usedByModifierMeasurement = true;
            }
        }
        NodeCoordinator lookaheadCoordinator = delegate.innerCoordinator().lookaheadCoordinator;
        // placingForAlignment brackets layoutChildren, and the coordinator is read again after it;
        // a null lookahead coordinator skips the flag on that side.
        if (lookaheadCoordinator != null) {
            lookaheadCoordinator.placingForAlignment = true;
        }
        delegate.layoutChildren();
        NodeCoordinator lookaheadCoordinator2 = delegate.innerCoordinator().lookaheadCoordinator;
        if (lookaheadCoordinator2 != null) {
            lookaheadCoordinator2.placingForAlignment = false;
        }
        Integer num = (Integer) alignments.alignmentMap.get(alignment);
        // An alignment that layout did not produce yields Integer.MIN_VALUE, and that value is
        // cached too.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentLinesCache.store(intValue, alignment);
        return intValue;
    }

    @Override
    public int maxIntrinsicHeight(int size) {
        CoroutineContextHolder2 holder = coordinator.layoutNode.intrinsicsPolicy();
        IntrinsicsMeasurePolicy policy = holder.measurePolicy();
        MeasureResult node = (MeasureResult) holder.node;
        return policy.computeMaxIntrinsicHeight((MeasureScope) node.nodes.innerCoordinator, node.getChildMeasurables(), size);
    }

    @Override
    public LayoutBounds measure(long constraints) {
        // Constraints are stored before any child is touched.
        setMeasurementConstraints(constraints);
        MeasureScope scope = this.coordinator;
        NodeStack children = scope.layoutNode.childrenStack();
        Object[] content = children.content;
        int size = children.size;
        // Each child's lookahead delegate is reset to NotUsed before the policy measures the
        // children.
        for (int index = 0; index < size; index++) {
            LayoutDelegate delegate = ((MeasureResult) content[index]).delegates.lookahead;
            delegate.measuredByParent = NodeLookupState.NotUsed;
        }
        MeasureResult node = scope.layoutNode;
        // The policy runs with this node as scope; its result is applied here, and this node is
        // returned as the measured bounds.
        applyMeasureResult(node.policyHolder.runMeasure(this, node.getChildMeasurables(), constraints));
        return this;
    }
}
