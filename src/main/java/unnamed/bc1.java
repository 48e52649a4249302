package unnamed;

/** A job (kotlinx.coroutines.Job) under the compiled code's name bc1; every LaunchedJob is one. */
public interface bc1 extends Job {

    /** join: suspends until the job is complete. */
    default Object w(n40 completion) {
        return join(completion);
    }

    /** cancel(cause): cancels the job (cause null: the default CancellationException). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
