package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The wait for a suspended Cast session to come back (the suspend lambda that
 * [CastSessionListener.onSessionSuspended] launches, [kind] 16): a session still suspended after
 * [RESUME_TIMEOUT_MS] is reported as a session timeout, which ends casting.
 */
class CoroutineLambda(
    @JvmField val manager: CastPlaybackManager,
    completion: n40?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /** Runs the lambda in the coroutine whose continuation is [continuation]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        delay(RESUME_TIMEOUT_MS)
        if (manager.castConnectionState == ConnectionState.SUSPENDED) {
            CastPlaybackManager.reportFailure(manager, FailureKind.TIMEOUT, FailurePhase.SESSION, null, null, null, null, null, 124)
        }
    }

    companion object {
        /** How long a suspended session may take to resume, in ms. */
        const val RESUME_TIMEOUT_MS = 30_000L
    }
}
