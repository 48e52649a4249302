package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An activity's lifecycle under the compiled code's name: holds the real Lifecycle, keeps its
 * current state in {@link #currentState} (an observer of the real lifecycle brings it up to date on
 * every event) and keeps in {@link #scopeRef} the slot of the coroutine scope bound to it.
 */
public class ActivityLifecycle {
    /** The real lifecycle. */
    public final Lifecycle real;
    /** The slot that holds the lifecycle's coroutine scope once made. */
    public final ScopeReference scopeRef = new ScopeReference();
    /** The lifecycle's current state. */
    public LifecycleState currentState;

    public ActivityLifecycle(Lifecycle real) {
        this.real = real;
        this.currentState = LifecycleState.of(real.getCurrentState());
        real.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                currentState = LifecycleState.of(ActivityLifecycle.this.real.getCurrentState());
            }
        });
    }
}
