package unnamed

/** A value that can be read and set and that composition observes: Compose's MutableState itself. */
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
