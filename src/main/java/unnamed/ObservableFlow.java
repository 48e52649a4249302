package unnamed;

/** A flow of values that its listener produces (an ItemPositionTracker's total size). */
public final class ObservableFlow {
    public final PositionListener listener;

    public ObservableFlow(PositionListener listener) {
        this.listener = listener;
    }
}
