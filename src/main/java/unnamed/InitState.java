package unnamed;

/** A drag whose tracking is not initialized yet. */
public final class InitState extends DragTrackerState {
    public InitStatus status;
    public boolean handled;
}
