package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The items of one catalogue row for the [CategoryParams] it was last given (filtered by source
 * and query, sorted as asked), worked out off the main thread in [scope] and published in
 * [stateFlow] (null until the first result). A newer update cancels the work of the one before.
 */
class RowModel(private val scope: CoroutineScope) {
    @JvmField
    val stateFlow = MutableStateFlow(null)

    private var lastParams: CategoryParams? = null
    private var job: Job? = null

    /** Works out the items for [params]; the same params again do nothing unless [force]. */
    fun update(params: CategoryParams, force: Boolean) {
        if (!force && params == lastParams) return
        lastParams = params
        job?.cancel()
        job = scope.launch {
            stateFlow.value = CoroutineBuilders.withDispatcher(Dispatchers.Default, BackgroundTask(params, null, 6))
        }
    }
}
