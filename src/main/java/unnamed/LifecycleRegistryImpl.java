package unnamed;

/**
 * A lifecycle with its current state in {@link #state} (androidx's LifecycleRegistry as the
 * compiled code reads it); ActivityLifecycle keeps the field up to date.
 */
public abstract class LifecycleRegistryImpl implements LifecycleSource, LifecycleHandle {
    /** The current state. */
    public LifecycleState state;
}
