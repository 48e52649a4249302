/*
 * Lays out one child that may be larger than its box along a single axis and feeds the overflow to
 * a shared scroll state. measure lets the child grow without limit along the scroll axis, clamps
 * the reported size to the constraints, and stores the overflow as the state's maximum, then
 * clamps the current offset to it. The viewport and content sizes are written to the same state,
 * and the placement step receives the overflow. The intrinsic queries leave the scroll axis
 * unbounded, and semantics publishes the scroll range on the matching axis.
 */
package unnamed;

public final class OrientedScrollLayout extends NodeBase implements LayoutMeasureNode, SemanticsProvider {
    public ScrollState state;
    public boolean vertical;

    @Override // unnamed.LayoutMeasureNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        // For a vertical layout the passed height is replaced by an unbounded one, since content
        // can scroll past it.
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.LayoutMeasureNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.LayoutMeasureNode
    public final MeasureResult measure(MeasureScope measureScope, MeasurableChild measurable, long j) {
        boolean z = this.vertical;
        FormatUtils.checkConstraints(j, z ? DragCallbacks.Vertical : DragCallbacks.Horizontal);
        // Only the scroll axis gets an unbounded maximum; the cross axis keeps the incoming
        // maximum and both minimums become 0.
        Placeable placeable = measurable.measure(PackedBounds.copy(j, 0, this.vertical ? PackedBounds.maxWidth(j) : Integer.MAX_VALUE, 0, z ? Integer.MAX_VALUE : PackedBounds.maxHeight(j), 5));
        int i = placeable.width;
        int maxWidth = PackedBounds.maxWidth(j);
        if (i > maxWidth) {
            i = maxWidth;
        }
        int i2 = placeable.height;
        int maxHeight = PackedBounds.maxHeight(j);
        if (i2 > maxHeight) {
            i2 = maxHeight;
        }
        int i3 = placeable.width - i;
        int i4 = placeable.height - i2;
        boolean z2 = this.vertical;
        // Overflow on the scroll axis: with a max height of 1000 and a child 2500 tall, 1500
        // becomes the maximum scroll value.
        int i5 = z2 ? i4 : i3;
        ScrollState scrollState = this.state;
        CounterState counterState = scrollState.maxValue;
        CounterState counterState2 = scrollState.value;
        counterState.setIntValue(i5);
        Snapshot previous = TraceContext.currentSnapshot();
        ComposeFunction1 observer = null;
        if (previous != null) {
            observer = previous.readObserver();
        }
        // The offset is read and clamped inside its own snapshot, so a stored 1800 drops to 1500
        // without this read being recorded by the outer observer.
        Snapshot current = TraceContext.enter(previous);
        try {
            if (counterState2.getIntValue() > i5) {
                counterState2.setIntValue(i5);
            }
        } finally {
            TraceContext.leave(previous, current, observer);
        }
        this.state.viewportSize.setIntValue(this.vertical ? i2 : i);
        this.state.contentSize.setIntValue(this.vertical ? placeable.height : placeable.width);
        // The layout reports the clamped size, and the placement lambda receives the overflow so
        // it can offset the child by the scroll value.
        return measureScope.layout(i, i2, EmptyLines.NONE, new PlaceLambda(this, i5, placeable, (byte) 2));
    }

    @Override // unnamed.LayoutMeasureNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        // For a horizontal layout the passed width is replaced by an unbounded one.
        return measurable.minIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override // unnamed.LayoutMeasureNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        return measurable.maxIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        PropertyRef[] properties = SemanticsDelegates.properties;
        SemanticsKey containerKey = SemanticsKeys.scrollableContainer;
        PropertyRef containerProperty = properties[6];
        semanticsPropertyReceiver.set(containerKey, Boolean.TRUE);
        // The range reads the current and maximum values through two getters, so semantics
        // reflects later scrolling without being rebuilt.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueGetter(this, (byte) 0), new ScrollValueGetter(this, (byte) 1));
        if (this.vertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalScrollRange;
            PropertyRef verticalProperty = properties[13];
            semanticsPropertyReceiver.set(verticalKey, scrollAxisRange);
        } else {
            SemanticsKey horizontalKey = SemanticsKeys.horizontalScrollRange;
            PropertyRef horizontalProperty = properties[12];
            semanticsPropertyReceiver.set(horizontalKey, scrollAxisRange);
        }
    }
}
