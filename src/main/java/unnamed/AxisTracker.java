package unnamed;

/** Follows a drag along one axis (orientation) and the offset it has moved. */
public final class AxisTracker {
    public DragCallbacks orientation;
    public long offset;

    public AxisTracker(DragCallbacks orientation) {
        this.orientation = orientation;
    }
}
