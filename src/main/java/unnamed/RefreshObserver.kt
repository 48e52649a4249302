package unnamed

/** An observer of a lifecycle's events (androidx.lifecycle's LifecycleEventObserver) under the name RefreshObserver. */
typealias RefreshObserver = androidx.lifecycle.LifecycleEventObserver
