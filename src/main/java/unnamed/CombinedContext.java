package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context of two or more elements, left with element added (kotlin's own
 * kotlin.coroutines.CombinedContext, built from the real contexts that the two stand for); each
 * call is handed on to {@link #context}.
 */
public final class CombinedContext implements CoroutineContext {
    /** The real combined context. */
    public final kotlin.coroutines.CoroutineContext context;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.context = new kotlin.coroutines.CombinedContext(CoroutineContext.real(left), ContextElement.real(element));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return this.context.plus(context);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
