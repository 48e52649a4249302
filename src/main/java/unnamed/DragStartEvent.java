package unnamed;

/** A drag started at startPoint (packed: x high, y low). */
public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
