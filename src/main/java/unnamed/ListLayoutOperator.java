/*
 * Fills a lazy list scope with one item per element of the captured list. apply casts its argument
 * to ListContentScope, registers key and content-type functions and a per-item timeline
 * composable, then returns the unit value. The ten constructor arguments are only stored and are
 * forwarded unchanged to TrackTimelineComposable. As a result, every item's content sees the same
 * list, states, offsets, spacing, padding and fraction.
 */
package unnamed;

import java.util.List;

public final class ListLayoutOperator implements KeyLambda {
    public final List items;
    public final EpgCacheLoader listState;
    public final MutableLongState scrollState;
    public final long durationMillis;
    public final ValueSetter startOffset;
    public final MutableLongState endState;
    public final float spacing;
    public final ClipShape padding;
    public final ValueSetter endOffset;
    public final float fraction;

    @Override
    public final Object apply(Object l) {
        ListContentScope scope = (ListContentScope) l;
        ActionLambda actionLambda = new ActionLambda((byte) 23);
        // The size is read once, when apply runs, so elements added to the list later are not
        // registered until apply runs again.
        final int size = items.size();
        ListKeyFunction keyFunction = new ListKeyFunction(actionLambda, items, (byte) 8);
        ListContentTypeFunction typeFunction = new ListContentTypeFunction(items, (byte) 2);
        TrackTimelineComposable content = new TrackTimelineComposable(items, listState, scrollState, durationMillis, startOffset, endState, spacing, padding, endOffset, fraction);
        scope.addItems(size, keyFunction, typeFunction, new ComposableBlock(802480018, true, content));
        return UnitValue.INSTANCE;
    }

    public ListLayoutOperator(List items, EpgCacheLoader listState, MutableLongState scrollState, long durationMillis, ValueSetter startOffset, MutableLongState endState, float spacing, ClipShape padding, ValueSetter endOffset, float fraction) {
        this.items = items;
        this.listState = listState;
        this.scrollState = scrollState;
        this.durationMillis = durationMillis;
        this.startOffset = startOffset;
        this.endState = endState;
        this.spacing = spacing;
        this.padding = padding;
        this.endOffset = endOffset;
        this.fraction = fraction;
    }
}
