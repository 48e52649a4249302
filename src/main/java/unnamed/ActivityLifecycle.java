package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An activity's lifecycle under the compiled code's name: holds the real Lifecycle, keeps its
 * current state in {@link #currentState} and {@link #state} (an observer of the real lifecycle
 * brings them up to date on every event) and keeps in {@link #scopeRef} the slot of the coroutine
 * scope bound to it. It is the one object under the lifecycle's other names (LifecycleSource,
 * LifecycleHandle, LifecycleRegistryImpl, LifecycleRegistryState).
 */
public class ActivityLifecycle extends LifecycleRegistryState {
    /** The real lifecycle. */
    public final Lifecycle real;
    /** The slot that holds the lifecycle's coroutine scope once made. */
    public final ScopeReference scopeRef = new ScopeReference();

    public ActivityLifecycle(Lifecycle real) {
        this.real = real;
        this.currentState = LifecycleState.of(real.getCurrentState());
        this.state = this.currentState;
        real.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                currentState = LifecycleState.of(ActivityLifecycle.this.real.getCurrentState());
                state = currentState;
            }
        });
    }

    @Override
    public void addObserver(Object observer) {
        this.real.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void removeObserver(Object observer) {
        this.real.removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void observe(ObserverHolder holder) {
        this.real.addObserver((LifecycleObserver) holder);
    }
}
