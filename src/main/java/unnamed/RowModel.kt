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

    /** Cancels the work under way. */
    fun cancel() {
        job?.cancel()
    }

    /** Works out the items for [params] (published as a [RowResult]); the same params again do nothing unless [force]. */
    fun update(params: CategoryParams, force: Boolean) {
        if (!force && params == lastParams) return
        lastParams = params
        job?.cancel()
        job = scope.launch {
            val items = CoroutineBuilders.withDispatcher(Dispatchers.Default, BackgroundTask(params, null, 6)) as List<*>
            stateFlow.value = RowResult(params, items, false)
        }
    }
}
