package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine helpers under the name Checks: a scope over a context, a state flow with a first value. */
public final class Checks {

    private Checks() {
    }

    /** CoroutineScope(context): a scope whose coroutines run in context (a Job is added when it has none). */
    public static CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return n60.of(CoroutineScopeKt.CoroutineScope(CoroutineContext.real(context)));
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static MutableStateFlow stateFlowOf(Object value) {
        return new MutableStateFlow(value);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name composableWith (k42.Z does the work). */
    public static g00 composableWith(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }
}
