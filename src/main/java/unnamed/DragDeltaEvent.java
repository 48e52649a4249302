package unnamed;

/** A drag moved by delta (packed: x high, y low); fromUser marks that the user moved it. */
public final class DragDeltaEvent {
    public final long delta;
    public final boolean fromUser;

    public DragDeltaEvent(long delta, boolean fromUser) {
        this.delta = delta;
        this.fromUser = fromUser;
    }
}
