package unnamed;

/** A lifecycle event as a RangeTracker hands it on: targetState is the state it leads to. */
public interface Sample {
    LifecycleState targetState();
}
