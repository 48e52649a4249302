package unnamed;

/**
 * A lifecycle with its current state also in {@link #currentState}, the other name the compiled
 * code reads it by; ActivityLifecycle keeps both fields up to date.
 */
public abstract class LifecycleRegistryState extends LifecycleRegistryImpl implements StateLifecycle {
    /** The current state (the same as state). */
    public LifecycleState currentState;

    @Override
    public LifecycleState getCurrentState() {
        return currentState;
    }
}
