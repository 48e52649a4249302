package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under the compiled code's name, with the
 * compiled names of its operations: m is minusKey, t is get, s is plus. What they return comes back
 * under the app's names ({@link #of}), while the contexts handed to kotlin's own operations are the
 * real ones ({@link #real}).
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, LifecycleHolder, e60 {

    /** This context without the element under key (minusKey). */
    default CoroutineContext m(Key<?> key) {
        return of(minusKey(key));
    }

    /** The element under key, or null (get). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ContextElement t(Key<?> key) {
        return ContextElement.of((Element) get((Key) key));
    }

    /** This context joined with context (plus): an element of context replaces one of this with its key. */
    default CoroutineContext s(kotlin.coroutines.CoroutineContext context) {
        return of(real(this).plus(real(context)));
    }

    /**
     * A context of kotlin under the app's names: the empty context is {@link EmptyContext#INSTANCE},
     * a single element a {@link ContextElement}, any other context a {@link ContextRef}.
     */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        if (context instanceof Element) {
            return ContextElement.of((Element) context);
        }
        return new ContextRef(context);
    }

    /** The real context of kotlin that context stands for (the held one, where context holds one). */
    static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ContextRef) {
            return ((ContextRef) context).context;
        }
        if (context instanceof CombinedContext) {
            return ((CombinedContext) context).context;
        }
        if (context instanceof EmptyContext) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof Element) {
            return ContextElement.real((Element) context);
        }
        return context;
    }
}
