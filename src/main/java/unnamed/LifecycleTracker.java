package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle that its owner moves through the states (the app's {@link LifecycleRegistry}),
 * whose current state Java code reads as the field state; the field is set again each time the
 * registry's state changes (setCurrentState, markState, handleLifecycleEvent).
 */
public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleState state;

    public LifecycleTracker(LifecycleOwner provider) {
        super(provider);
        this.state = LifecycleState.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        this.state = LifecycleState.of(getCurrentState());
    }

    @Override
    public void markState(Lifecycle.State next) {
        super.markState(next);
        this.state = LifecycleState.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.state = LifecycleState.of(getCurrentState());
    }
}
