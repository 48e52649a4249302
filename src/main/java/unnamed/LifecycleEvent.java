package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle's event under the compiled code's name: androidx Lifecycle.Event, constant for
 * constant in the same order.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The event that stands for the real event. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
