package unnamed;

/** A lifecycle event as a RangeTracker hands it on: targetState is the state it leads to. */
public interface Sample {
    LifecycleState targetState();

    /** The event's place in the order of androidx Lifecycle.Event (ON_CREATE 0 ... ON_ANY 6). */
    int ordinal();
}
