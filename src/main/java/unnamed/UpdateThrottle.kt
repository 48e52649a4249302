package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The read-only side of a state flow (kotlinx's asStateFlow): readers see the values of [source]
 * but cannot set them. Hands each call on to kotlinx's read-only view.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UpdateThrottle(
    /** The flow that is read. */
    @JvmField val source: MutableStateFlow,
) : StateFlow<Any?> by source.asStateFlow(), StateHolderFlow {
    /** The read-only side of [state], a state flow the app keeps (a MutableStateFlow). */
    constructor(state: ObservableState) : this(state as MutableStateFlow)

    /** The flow that is read, under the name state. */
    @JvmField
    val state: MutableStateFlow = source

    /** The flow that is read, under the name stateFlow. */
    @JvmField
    val stateFlow: MutableStateFlow = source

    /** Sets the value of [source] (its updateState), under the name StateHolderFlow. */
    override fun updateState(expected: Any?, newValue: Any?): Boolean = source.updateState(expected, newValue)
}
