package unnamed;

/**
 * androidx's LifecycleRegistry under the name LifecycleStateRegistry: a cj1 whose state field is the
 * registry's current state, kept up to date by its subclass (pj1, the one cj1.of makes for a
 * LifecycleRegistry).
 */
public abstract class LifecycleStateRegistry extends cj1 {
    public LifecycleState state;

    protected LifecycleStateRegistry(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
        this.state = LifecycleState.of(lifecycle.getCurrentState());
    }
}
