package unnamed;

/** Compose's VelocityTracker (a pointer's velocity in two dimensions) under the name TrackerPair: one AxisVelocityTracker for each axis. */
public final class TrackerPair {
    public final byte kind;
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();

    public TrackerPair(byte kind) {
        this.kind = kind;
    }
}
