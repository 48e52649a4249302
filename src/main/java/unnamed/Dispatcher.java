package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An observer of a lifecycle's events, a real androidx LifecycleEventObserver: onLifecycleEvent
 * handles an event of the owner's lifecycle. dispatch (RangeTracker's handler, the same thing under
 * its other name) and onStateChanged (androidx) hand their events on to it.
 */
public interface Dispatcher extends LifecycleEventObserver {
    void onLifecycleEvent(Lifecycle owner, Sample event);

    /** Hands an event of lifecycle on to onLifecycleEvent (RangeTracker's name for it). */
    default void dispatch(LifecycleSource lifecycle, Sample sample) {
        onLifecycleEvent(LifecycleHost.of(lifecycle), sample);
    }

    @Override
    default void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onLifecycleEvent(LifecycleHost.of(source), LifecycleEvent.of(event));
    }
}
