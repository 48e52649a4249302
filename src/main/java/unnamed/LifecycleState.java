package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle's state under the compiled code's name: androidx Lifecycle.State, constant for
 * constant in the same order (so compareTo orders them alike).
 */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state that stands for the real state. */
    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

}
