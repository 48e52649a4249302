package unnamed;

/** A lifecycle (androidx's Lifecycle) under the compiled code's name LifecycleSource; ActivityLifecycle is one. */
public interface LifecycleSource {

    /** Lifecycle.addObserver: observer (a LifecycleObserver) hears of the lifecycle's events from now on. */
    void addObserver(Object observer);

    /** Lifecycle.removeObserver: observer hears of no more events. */
    void removeObserver(Object observer);
}
