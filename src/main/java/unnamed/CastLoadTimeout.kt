package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The load timeout of a cast (the suspend lambda that [CastPlaybackManager.loadRemoteMedia]
 * launches, [kind] 2): when, [LOAD_TIMEOUT_MS] after the load of request [requestId] of [session],
 * that request is still current and the receiver has not accepted it or is still buffering, it is
 * reported as a timeout. The manager cancels the job once the receiver plays or pauses.
 */
class TimeoutCoroutine(
    @JvmField val session: PlaybackSession,
    @JvmField val requestId: Long,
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
        delay(LOAD_TIMEOUT_MS)
        if (manager.getCurrentPlayback() == session && session.config.isCurrent(requestId) &&
            (!session.config.receiverReady || session.buffering.value as Boolean)
        ) {
            CastPlaybackManager.reportFailure(manager, FailureKind.TIMEOUT, FailurePhase.LOAD, null, null, null, null, null, 124)
        }
    }

    companion object {
        /** How long the receiver may take to start a load, in ms. */
        const val LOAD_TIMEOUT_MS = 30_000L
    }
}
