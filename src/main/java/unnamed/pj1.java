package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx's LifecycleRegistry (a lifecycle whose owner moves it through its states) under the
 * compiled code's name pj1: the cj1 of a real LifecycleRegistry. i is its current state, kept up to
 * date by an observer of the real lifecycle, and so is state (a LifecycleStateRegistry).
 */
public final class pj1 extends LifecycleStateRegistry {
    public Lifecycle.State i;

    pj1(LifecycleRegistry registry) {
        super(registry);
        this.i = registry.getCurrentState();
        registry.addObserver((LifecycleEventObserver) (source, event) -> {
            this.i = registry.getCurrentState();
            this.state = LifecycleState.of(this.i);
        });
    }
}
