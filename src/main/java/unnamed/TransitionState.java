package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * enabled is fixed at construction and cachedValue starts null.
 */
public final class TransitionState {
    public final boolean enabled;
    public final AtomicReference cachedValue = new AtomicReference(null);

    public TransitionState(boolean enabled) {
        this.enabled = enabled;
    }
}
