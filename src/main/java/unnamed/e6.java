package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A step run on one object (a layout's node when it is inserted) under the compiled code's name
 * e6: it holds the step and hands each call on to it.
 */
public final class e6 implements Function1<Object, Object> {
    /**
     * What runs when state read under an observing node's scope changes (Compose's
     * ObserverNodeOwnerScope.OnObserveReadsChanged): the node's onObservedReadsChanged, while the
     * scope is valid.
     */
    public static final e6 M = new e6(androidx.compose.ui.node.ObserverNodeOwnerScope.Companion.getOnObserveReadsChanged$ui_release());

    /** The step. */
    public final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public e6(Function1<?, ?> block) {
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object target) {
        return this.block.invoke(target);
    }
}
