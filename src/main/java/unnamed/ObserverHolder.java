package unnamed;

/** An observer of a lifecycle that holds the lifecycle it observes (a lifecycle-bound coroutine scope). */
public abstract class ObserverHolder {
    /** The lifecycle observed. */
    public final LifecycleHandle handle;

    protected ObserverHolder(LifecycleHandle handle) {
        this.handle = handle;
    }
}
