package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Checks on a coroutine scope (kotlinx.coroutines). */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    /** Throws CancellationException when scope is no longer active (kotlinx's ensureActive). */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
