package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle that its owner moves through the states (androidx's LifecycleRegistry), whose
 * current state reads as the app's [LifecycleState].
 */
open class LifecycleRegistry(provider: LifecycleOwner) : androidx.lifecycle.LifecycleRegistry(provider) {

    /** The current state (currentState). */
    val state: LifecycleState
        get() = LifecycleState.of(currentState)
}
