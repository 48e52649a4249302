/*
 * Tracks a scroll offset along one axis that keeps a selection rectangle inside a viewport of
 * length tail within content of length head.
 */
package unnamed;

public final class ScrollState {
    public static final StorageManager DEFAULT_SPEC = ComposeUtilsKt.saverOf(new LeadingSpec((byte) 27), new TrailingSpec((byte) 10));
    public final FloatState leadingOffset;
    public Bounds lastViewport;
    public final LazyValue layoutBounds;
    public long lastUpdateTime;
    public final FloatState trailingOffset = new FloatState(0.0f);
    public final CounterState scrollPosition = new jg2(0);

    public ScrollState(DragCallbacks edge, float leading) {
        this.leadingOffset = new FloatState(leading);
        this.lastViewport = Bounds.EMPTY;
        this.lastUpdateTime = TextRange.empty;
        ArrangementPolicy spacing = ArrangementPolicy.centerPolicy;
        this.layoutBounds = new LazyValue(edge, spacing);
    }

    public final void update(DragCallbacks edge, Bounds selection, int tail, int head) {
        this.trailingOffset.setFloat((float)(head - tail));
        // Only scroll towards the selection when it has moved.
        if (selection.left != this.lastViewport.left || selection.top != this.lastViewport.top) {
            // Vertical scrolling measures the selection by top and bottom, any other edge by left
            // and right.
            boolean z = edge == DragCallbacks.Vertical;
            float minSelectionSize = z ? selection.top : selection.left;
            float maxSelectionSize = z ? selection.bottom : selection.right;
            float startOffset = this.leadingOffset.getFloat();
            float endOffset = startOffset + tail;
            float delta = 0.0f;
            // A selection past the viewport end, or one that starts before it and is longer than
            // it, is aligned to the end; a shorter one starting before it is aligned to the start.
            // Example: offset 0, tail 100, selection 120 to 150 gives delta 50 and offset 50.
            if (maxSelectionSize > endOffset || (minSelectionSize < startOffset && maxSelectionSize - minSelectionSize > tail)) {
                delta = maxSelectionSize - endOffset;
            } else if (minSelectionSize < startOffset && maxSelectionSize - minSelectionSize <= tail) {
                delta = minSelectionSize - startOffset;
            }
            this.leadingOffset.setFloat(this.leadingOffset.getFloat() + delta);
            this.lastViewport = selection;
        }
        // The offset is clamped to 0..head - tail, the same span stored in trailingOffset.
        this.leadingOffset.setFloat(RangeFactory.coerceIn(this.leadingOffset.getFloat(), 0.0f, (float)(head - tail)));
        this.scrollPosition.setInt(tail);
    }
}
