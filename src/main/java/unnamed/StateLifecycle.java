package unnamed;

/** A lifecycle whose current state can be read (androidx Lifecycle.getCurrentState) under the compiled code's name. */
public interface StateLifecycle {
    LifecycleState getCurrentState();
}
