package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job helpers under the compiled code's name JobUtils. */
public final class JobUtils {
    private JobUtils() {
    }

    /** Throws the job's CancellationException when the job of context is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
