package unnamed

/*
 * The names that TimeoutCoroutine.kt gives its parts. The cast load timeout (TimeoutCoroutine, which
 * CastPlaybackManager.loadRemoteMedia launches) reads the playback session (jt) and reports to the
 * cast manager (yl2): d is the session's config, d.b whether a request is still the current one,
 * d.c whether the receiver has accepted the load, t the session's buffering state, and e reports
 * a failure of a kind (gt) in a phase (dt).
 */

typealias jt = PlaybackSession
typealias yl2 = CastPlaybackManager
typealias gt = FailureKind
typealias dt = FailurePhase

val PlaybackSession.d: SessionConfig get() = config

val PlaybackSession.t: h82 get() = buffering as h82

fun SessionConfig.b(requestId: Long): Boolean = isCurrent(requestId)

val SessionConfig.c: Boolean get() = receiverReady

fun CastPlaybackManager.e(kind: FailureKind, phase: FailurePhase) =
    CastPlaybackManager.reportFailure(this, kind, phase, null, null, null, null, null, 124)

/** What ClearOnFinishCoroutine clears: the slot of a run (f) while it is the current run (h, its id). */
interface mt {
    var f: Any?
    val h: Long
}

/** The block that CallbackCoroutine runs with its scope and a position (an Offset, as pb2). */
fun interface xh0 {
    suspend fun S(scope: n60, position: pb2)
}
