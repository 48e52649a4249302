package unnamed;

/** The state of a fling that a FlingTracker follows. */
public final class FlingState {
}
