package unnamed;

/** A listener over an ItemPositionTracker, of one kind (the tracker's total-size flow is built on kind 0). */
public final class PositionListener {
    public final ItemPositionTracker tracker;
    public final byte kind;

    public PositionListener(ItemPositionTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
