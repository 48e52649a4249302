package unnamed;

/** A lifecycle under the compiled code's name LifecycleHandle; ActivityLifecycle is one. */
public interface LifecycleHandle {

    /** Lifecycle.addObserver for the observer that holder is (a lifecycle-bound scope). */
    void observe(ObserverHolder holder);
}
