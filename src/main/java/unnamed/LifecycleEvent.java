package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle's event under the compiled code's name: androidx Lifecycle.Event, constant for
 * constant in the same order. A Sample (the event as a RangeTracker or a Dispatcher gets it).
 */
public enum LifecycleEvent implements Sample {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The event that stands for the real event. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    /** The state the event leads to (Lifecycle.Event.getTargetState). */
    @Override
    public LifecycleState targetState() {
        return LifecycleState.of(Lifecycle.Event.values()[ordinal()].getTargetState());
    }
}
