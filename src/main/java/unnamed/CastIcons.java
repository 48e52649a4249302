package unnamed;

/** Icons of the Cast controls under the compiled code's name CastIcons. */
public final class CastIcons {
    /** The "cast" icon, built by its first user (ModeOperation) and kept here; null until then. */
    public static VectorIcon castIcon;

    private CastIcons() {
    }

    /** Throws CancellationException when the job of context is no longer active (kotlinx's ensureActive). */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /**
     * The check that long loops make every few items to stay cancellable: throws
     * CancellationException when the job of context is no longer active.
     */
    public static void yieldIfNeeded(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
