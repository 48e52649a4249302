package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] in [scope] each time the lifecycle reaches [startEvent] and cancels it at
 * [cancelEvent] (what androidx's repeatOnLifecycle does, with the real lifecycle's events): the
 * running job is kept in [launchedJob] (a LaunchedJob), runs one at a time under [mutex], and
 * [continuation] resumes when the lifecycle is destroyed.
 */
class LifecycleRepeatObserver(
    private val startEvent: LifecycleEvent,
    private val launchedJob: ObjectBox,
    private val scope: TaskScope,
    private val cancelEvent: LifecycleEvent,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend TaskScope.() -> Unit,
) : LifecycleEventObserver, LifecycleListener {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val seen = LifecycleEvent.of(event)
        if (seen == startEvent) {
            launchedJob.value = LaunchedJob(scope.launch {
                mutex.withLock {
                    coroutineScope { n60.of(this).block() }
                }
            })
            return
        }
        if (seen == cancelEvent) {
            (launchedJob.value as JobHandle?)?.cancel(null)
            launchedJob.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
