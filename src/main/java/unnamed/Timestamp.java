package unnamed;

/**
 * The lifecycle state constant that compiled code compares a lifecycle's current state with, under
 * the name Timestamp (LifecycleState, the app's mirror of androidx Lifecycle.State).
 */
public final class Timestamp {
    /** The RESUMED state. */
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private Timestamp() {
    }
}
