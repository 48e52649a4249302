/*
 * Wraps a kotlin interceptor so it can sit in a context as the app's ContextElement;
 * ContextElement.of makes one and ContextElement.real takes the held interceptor back out.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A continuation interceptor (kotlin.coroutines.ContinuationInterceptor, in practice a dispatcher of
 * kotlinx.coroutines) under the compiled code's name; each call is handed on to {@link #interceptor}.
 */
public final class ContinuationInterceptor implements ContextElement, kotlin.coroutines.ContinuationInterceptor {
    /** The real interceptor. */
    public final kotlin.coroutines.ContinuationInterceptor interceptor;

    public ContinuationInterceptor(kotlin.coroutines.ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return interceptor.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        interceptor.releaseInterceptedContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        // The key is the wrapped interceptor's, so the wrapper takes the same context slot as the
        // real dispatcher and replaces it, or is replaced by it, when contexts are joined.
        return interceptor.getKey();
    }

    @Override
    public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // A lookup answers from the wrapped interceptor, so a matching key yields the real
        // interceptor, never this wrapper.
        return interceptor.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return interceptor.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Both minusKey and plus return the wrapped interceptor's results, so contexts derived
        // from this one no longer hold the wrapper.
        return interceptor.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return interceptor.plus(context);
    }

    @Override
    public String toString() {
        return interceptor.toString();
    }
}
