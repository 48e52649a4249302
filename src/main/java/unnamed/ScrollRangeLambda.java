package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * A value that a lazy layout's semantics read when asked (ScrollableSemantics): kind 0 the scroll
 * offset, kind 1 its maximum (the two ends of the scroll axis range), kind 2 the number of items.
 */
public final class ScrollRangeLambda implements dy0 {
    public final ScrollableSemantics node;
    public final byte kind;

    public ScrollRangeLambda(ScrollableSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return node.pageState.getScrollOffset();
            case 1:
                return node.pageState.getMaxScrollOffset();
            default:
                return ((LazyLayoutItemProvider) node.coroutineScope.invoke()).getItemCount();
        }
    }
}
