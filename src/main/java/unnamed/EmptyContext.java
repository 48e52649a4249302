/*
 * Gives the app's CoroutineContext type an empty context: each method hands its call to Kotlin's
 * EmptyCoroutineContext and returns its answer, so get finds nothing, fold gives back the initial
 * value and minusKey leaves the context empty.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the compiled code's
 * name; each call is handed on to it.
 */
public final class EmptyContext implements CoroutineContext {
    /** The one empty context. */
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Private, so INSTANCE is the only empty context of this type.
     */
    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Adding to the empty context gives the added context itself, not an EmptyContext.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
