/*
 * Passes list and readiness queries through to the wrapped Composer. It also acts as a coroutine
 * context element under the shared static KEY, with get, plus and minusKey delegating to Equality.
 */
package unnamed;

import java.util.List;

public final class KeyedListDelegate implements ListProvider, ContextElement {
    public static final ArrangementPolicy KEY = new ArrangementPolicy((byte) 24);
    public final Composer state;

    public KeyedListDelegate(Composer composer) {
        this.state = composer;
    }

    @Override
    public final List getItems(Integer num) {
        return this.state.getItemList();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isReady() {
        return this.state.ready;
    }

    @Override
    public final Object fold(SuspendFunction2 function2, Object obj) {
        // Folding applies the function once, with the accumulator first and this element second.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext get(ContextKey key) {
        return Equality.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Equality.combine(this, context);
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return Equality.removeKey(this, key);
    }
}
