package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The scroll-to-index action of a lazy layout's semantics (kind 21): an index out of [0, the item
 * count) is refused with IllegalArgumentException; otherwise the node's coroutine scope scrolls the
 * state to that item and the action reports true.
 */
public final class ScrollAnimationLambda implements Function1<Object, Object> {
    public final ScrollRangeLambda itemCount;
    public final byte kind;

    public ScrollAnimationLambda(ScrollRangeLambda itemCount, byte kind) {
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        int count = ((Number) itemCount.b()).intValue();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        ScrollableSemantics node = itemCount.node;
        BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> node.pageState.scrollToItem(index, completion));
        return Boolean.TRUE;
    }
}
