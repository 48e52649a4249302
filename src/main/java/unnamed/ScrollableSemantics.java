/*
 * Publishes accessibility semantics for a scrollable container. It marks the node as a container
 * and exposes an index-for-key lookup, a vertical or horizontal scroll range, a scroll-to-index
 * action, an optional scroll-by action, and the current page info as collection info.
 * initScrollRange builds the range and the optional action and runs in the constructor, so
 * applySemantics can read them. After reverse changes, initScrollRange must run again for the
 * optional action to follow.
 */
package unnamed;

public final class ScrollableSemantics extends ModifierNode implements SemanticsModifier {
    public Clock coroutineScope;
    public PageStateHolder pageState;
    public DragCallbacks orientation;
    public boolean reverse;
    public ScrollAxisRange scrollAxisRange;
    public ScrollActionLambda optionalAction;
    /**
     * Created once in the constructor and reused as the IndexForKey value on every semantics pass.
     */
    public final ScrollActionLambda defaultAction;

    public ScrollableSemantics(Clock coroutineScope, PageStateHolder pageState, DragCallbacks orientation, boolean reverse) {
        this.coroutineScope = coroutineScope;
        this.pageState = pageState;
        this.orientation = orientation;
        this.reverse = reverse;
        this.defaultAction = new ScrollActionLambda(this, (byte) 0);
        initScrollRange();
    }

    @Override
    public final boolean isNotScrollable() {
        return false;
    }

    public final void initScrollRange() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollRangeLambda(this, (byte) 0), new ScrollRangeLambda(this, (byte) 1));
        // The optional action exists only when reverse is true, which makes applySemantics add
        // ScrollBy; otherwise it is null and ScrollBy is left out.
        this.optionalAction = this.reverse ? new ScrollActionLambda(this, (byte) 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        PropertyReference[] propertyReferenceArr = SemanticsPropertyLookup.properties;
        PropertyReference propertyReference = propertyReferenceArr[6];
        semanticsPropertyReceiver.set(SemanticsProperties.IsContainer, Boolean.TRUE);
        ScrollActionLambda scrollActionLambda = this.defaultAction;
        semanticsPropertyReceiver.set(SemanticsProperties.IndexForKey, scrollActionLambda);
        // Only Vertical selects the vertical range; any other orientation publishes the same range
        // as horizontal.
        if (this.orientation == DragCallbacks.Vertical) {
            ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = SemanticsProperties.VerticalScrollAxisRange;
            PropertyReference propertyReference2 = propertyReferenceArr[13];
            semanticsPropertyReceiver.set(verticalKey, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = SemanticsProperties.HorizontalScrollAxisRange;
            PropertyReference propertyReference3 = propertyReferenceArr[12];
            semanticsPropertyReceiver.set(horizontalKey, scrollAxisRange2);
        }
        ScrollActionLambda scrollActionLambda2 = this.optionalAction;
        if (scrollActionLambda2 != null) {
            semanticsPropertyReceiver.set(SemanticsActions.ScrollBy, new SemanticsActionLabel(null, scrollActionLambda2));
        }
        // A new scroll-to-index lambda is made on each pass, and the collection info reads the
        // page state at the moment semantics are applied.
        ScrollRangeLambda scrollRangeLambda = new ScrollRangeLambda(this, (byte) 2);
        semanticsPropertyReceiver.set(SemanticsActions.ScrollToIndex, new SemanticsActionLabel(null, new ScrollAnimationLambda(scrollRangeLambda, (byte) 21)));
        PageSnapshot currentPageInfo = this.pageState.getCurrentPageInfo();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.CollectionInfo;
        PropertyReference propertyReference4 = propertyReferenceArr[23];
        semanticsPropertyReceiver.set(collectionInfoKey, currentPageInfo);
    }
}
