package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope bound to an activity's lifecycle (androidx's LifecycleCoroutineScopeImpl as
 * the app makes it): its coroutines run in context and are cancelled once the lifecycle is
 * destroyed. As an observer of the lifecycle (an ObserverHolder, holding it as handle) it removes
 * itself and cancels the context then.
 */
public final class ActivityLifecycleScope extends ObserverHolder implements n60, LifecycleEventObserver {
    /** The lifecycle the scope is bound to. */
    public final ActivityLifecycle lifecycle;
    /** The scope's context: a supervisor job and the main dispatcher. */
    public final CoroutineContext context;

    public ActivityLifecycleScope(ActivityLifecycle lifecycle, ScopeContext context) {
        super(lifecycle);
        this.lifecycle = lifecycle;
        this.context = (CoroutineContext) context;
        // A lifecycle destroyed already gives a scope that is cancelled at once.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            JobKt.cancel(this.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The real state is read: on the way down this observer may hear of the event before the
        // lifecycle's own field does.
        if (this.lifecycle.real.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.real.removeObserver(this);
            JobKt.cancel(this.context, null);
        }
    }
}
