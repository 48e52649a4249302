/*
 * During dispatch, min holds the lower of its old value and the sample's target state; afterwards
 * it holds the target state.
 */
package unnamed;

public final class RangeTracker {

    public Dispatcher handler;
    public LifecycleState min;

    public final void track(LifecycleSource lifecycle, Sample sample) {
        LifecycleState state = sample.targetState();
        LifecycleState min = this.min;
        this.min = state.compareTo(min) < 0 ? state : min;
        handler.dispatch(lifecycle, sample);
        this.min = state;
    }

}
