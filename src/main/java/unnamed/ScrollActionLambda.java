package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The actions of a lazy layout's semantics (ScrollableSemantics). Kind 0 finds the index of the
 * item with a key (-1: none). Kind 1 scrolls by (x, y), taking y on a vertical layout and x on a
 * horizontal one, with an animation in the node's coroutine scope, and reports true.
 */
public final class ScrollActionLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final ScrollableSemantics node;
    public final byte kind;

    public ScrollActionLambda(ScrollableSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        LazyLayoutItemProvider items = (LazyLayoutItemProvider) node.coroutineScope.invoke();
        int count = items.getItemCount();
        for (int index = 0; index < count; index++) {
            if (Equality.areEqual(items.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (node.orientation == DragCallbacks.Vertical ? y : x)).floatValue();
        BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> node.pageState.animateScrollBy(delta, completion));
        return Boolean.TRUE;
    }
}
