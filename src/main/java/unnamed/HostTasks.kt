package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** Runs tasks in a host's coroutine context. */
internal object HostTasks {
    /**
     * withContext(host) { task.run() } for continuation: the task's result, or COROUTINE_SUSPENDED
     * while it waits.
     */
    @JvmStatic
    fun runOn(host: kotlin.coroutines.CoroutineContext, task: RefreshTask, continuation: n40): Any? =
        suspend { withContext(host) { task.run() } }.startCoroutineUninterceptedOrReturn(continuation)
}
