package unnamed;

/** The state of a drag that a FlingTracker follows (its start, a fling, or not yet initialized). */
public abstract class DragTrackerState {
}
