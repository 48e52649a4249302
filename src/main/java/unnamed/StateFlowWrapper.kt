package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The read-only side of a state flow (kotlinx's asStateFlow): readers see the values of the
 * source but cannot set them. Hands each call on to kotlinx's read-only view.
 */
class StateFlowWrapper<T>(source: MutableStateFlow<T>) : StateFlow<T> by source.asStateFlow()
