package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Gathers changed objects into {@link #cache} while its state allows and wakes the waiting
 * publisher (SwitchLambda kind 17); {@link #lock} guards both.
 */
public abstract class LifecycleCollector {
    public final Object lock = new Object();
    /** Holds the current lifecycle state. */
    public StateFlow<?> stateHolder;
    /** The changed objects gathered so far. */
    public ObjectSet cache;

    /** The publisher waiting to be resumed, or null. */
    public abstract Object currentValue();
}
