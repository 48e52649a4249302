package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancels coroutine scopes (kotlinx.coroutines' CoroutineScope.cancel). */
public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    /** Cancels scope's job with cause (null for a plain cancellation). */
    public static void cancel(Scope2 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
