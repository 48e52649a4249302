package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * enabled is fixed at construction, cachedValue starts null, and animationSpec starts at 0.
 */
public final class TransitionState {
    public final boolean enabled;
    public final AtomicReference cachedValue = new AtomicReference(null);

    public TransitionState(boolean enabled) {
        this.enabled = enabled;
    }

    public final FloatSpec animationSpec = new FloatSpec(0.0f);
}
