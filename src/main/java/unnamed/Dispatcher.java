package unnamed;

/** Hands a lifecycle's events on to an observer (RangeTracker's handler). */
public interface Dispatcher {
    void dispatch(LifecycleSource lifecycle, Sample sample);
}
