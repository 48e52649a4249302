package unnamed;

import kotlinx.coroutines.JobKt;

/** Coroutine checks under the name CoroutineBuilders2. */
public final class CoroutineBuilders2 {

    private CoroutineBuilders2() {
    }

    /** Throws CancellationException when the job of context is no longer active (ensureActive). */
    public static void checkAttached(kotlin.coroutines.CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
