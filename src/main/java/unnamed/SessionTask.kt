package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * The session tasks of the activity, as suspend lambdas (receiver, continuation) that
 * CoroutineBuilders.launch runs: kind 5 restores the Cast session (SessionRestorer.restore),
 * kind 4 follows it once the restoring task [restoreJob] is done (SessionRestorer.follow).
 */
class SessionTask private constructor(
    private val restoreJob: Job?,
    private val restorer: SessionRestorer,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    constructor(restorer: SessionRestorer, completion: Continuation<*>?, kind: Byte) : this(null, restorer, kind)

    constructor(restoreJob: LaunchedTask, restorer: SessionRestorer, completion: Continuation<*>?, kind: Byte) :
        this(restoreJob, restorer, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> restorer.restore()
            else -> restorer.follow(restoreJob!!)
        }
    }
}
