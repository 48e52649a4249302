package unnamed;

/** A coroutine context element that intercepts continuations (kotlin's ContinuationInterceptor) under the name InterceptorElement. */
public interface InterceptorElement extends ContextElement {
}
