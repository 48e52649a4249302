package unnamed;

/** An observer of a lifecycle's events (androidx's LifecycleObserver) under the compiled code's name. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
