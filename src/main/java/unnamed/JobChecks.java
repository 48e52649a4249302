package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job checks under the compiled code's name. */
public final class JobChecks {
    private JobChecks() {
    }

    /** Throws the job's CancellationException when the job of context is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
