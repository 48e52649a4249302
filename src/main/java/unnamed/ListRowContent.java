package unnamed;

import java.util.List;

/**
 * The composable content of ListLayoutOperator's rows and the values it captures (unreached code,
 * which only compiles).
 */
public final class ListRowContent {
    public final List items;
    public final EpgCacheLoader listState;
    public final LongStateHolder scrollState;
    public final long durationMillis;
    public final ValueSetter startOffset;
    public final LongStateHolder endState;
    public final float spacing;
    public final ScrollTracker padding;
    public final ValueSetter endOffset;
    public final float fraction;

    public ListRowContent(List items, EpgCacheLoader listState, LongStateHolder scrollState, long durationMillis,
            ValueSetter startOffset, LongStateHolder endState, float spacing, ScrollTracker padding, ValueSetter endOffset,
            float fraction) {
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
