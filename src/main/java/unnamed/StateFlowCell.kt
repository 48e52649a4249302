package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

/**
 * A state flow the app keeps (kotlinx's MutableStateFlow, read and set by compare-and-set) under
 * the name StateFlowCell; the app's [MutableStateFlow] is one.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowCell : KMutableStateFlow<Any?>, ObservableState
