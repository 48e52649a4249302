package unnamed;

/**
 * An element of a coroutine context (kotlin.coroutines.CoroutineContext.Element) under the compiled
 * code's name; an element is a context of its own.
 */
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {

    /**
     * An element of kotlin under the app's name: a continuation interceptor as a
     * {@link ContinuationInterceptor}, any other element as an {@link ElementRef}; null stays null.
     */
    static ContextElement of(Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new ContinuationInterceptor((kotlin.coroutines.ContinuationInterceptor) element);
        }
        if (element instanceof androidx.compose.runtime.MonotonicFrameClock) {
            return new gb((androidx.compose.runtime.MonotonicFrameClock) element);
        }
        return new ElementRef(element);
    }

    /** The real element that element stands for (the held one, where element holds one). */
    static Element real(Element element) {
        if (element instanceof ContinuationInterceptor) {
            return ((ContinuationInterceptor) element).interceptor;
        }
        if (element instanceof ElementRef) {
            return ((ElementRef) element).element;
        }
        if (element instanceof gb) {
            return ((gb) element).clock;
        }
        return element;
    }
}
