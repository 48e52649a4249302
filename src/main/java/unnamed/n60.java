package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the short name that the compiled
 * code casts scopes to; it is a CoroutineScope2, a TaskScope, a CoroutineScope and a JobScope too,
 * the other names.
 */
public interface n60 extends CoroutineScope2, TaskScope, unnamed.CoroutineScope, NodeUtils2, JobScope {

    /** The scope's context (getCoroutineContext), under the name the compiled code reads. */
    default CoroutineContext q() {
        return getCoroutineContext();
    }

    /**
     * The scope itself when it is an n60 already; any other (one that kotlinx.coroutines made) is
     * wrapped in an n60 that hands its context on.
     */
    static n60 of(final CoroutineScope scope) {
        if (scope == null || scope instanceof n60) {
            return (n60) scope;
        }
        return new n60() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }

    /** A suspend lambda's receiver as its body expects it: a scope becomes an n60, anything else stays. */
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }
}
