package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context of kotlin or kotlinx.coroutines (a job, a name, a handler ...)
 * under the app's name {@link ContextElement}; each call is handed on to {@link #element}.
 */
public final class ElementRef implements ContextElement {
    /** The real element. */
    public final Element element;

    public ElementRef(Element element) {
        this.element = element;
    }

    @Override
    public Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
