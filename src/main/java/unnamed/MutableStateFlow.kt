package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

/**
 * A state flow that the app keeps: holds kotlinx's own MutableStateFlow and hands each call on to
 * it, so it goes wherever kotlinx's state flows go.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow private constructor(flow: KMutableStateFlow<Any?>) : KMutableStateFlow<Any?> by flow, ObservableState, StateFlowCell {
    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    /**
     * Sets the value to [newValue] (the state flow's updateState): at once when [expected] is null,
     * else only while the value is [expected]; true when it was set.
     */
    override fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    /** updateState under the name update. */
    fun update(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
