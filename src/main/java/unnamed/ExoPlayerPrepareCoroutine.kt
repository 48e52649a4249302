/*
 * Loads a stream URL into an ExoPlayer and calls onReady after a wait that may suspend. The first
 * run clears errorState, sets loadingState to true, builds a media item from the URL and sets it
 * on the player. If PlaybackSession.tryResume returns false, the player is started directly, with
 * play-when-ready decided by resumeGate. It then waits through gu1.p(context).b with a qx3
 * callback. Both the direct path and the resumed path end in onReady. This code sets loadingState
 * to true and never sets it back.
 */
package unnamed

import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import java.util.Collections
import java.util.UUID

class ExoPlayerPrepareCoroutine(
    @JvmField val player: ExoPlayer,
    @JvmField val url: String,
    @JvmField val session: PlaybackSession,
    @JvmField val streamId: String,
    @JvmField val startPositionMs: Long,
    @JvmField val resumeGate: ResumeGate,
    @JvmField val onReady: bu0,
    @JvmField val errorState: h82,
    @JvmField val loadingState: h82,
    completion: n40?
) : gl3(2, completion), sy0 {
    @JvmField
    var started: Boolean = false

    override fun k(obj: Any?, obj2: Any?): Any? {
        val scope = obj as n60
        return (m(obj2 as n40, scope) as ExoPlayerPrepareCoroutine).o(qw3.a)
    }

    override fun m(completion: n40, receiver: Any?): n40 {
        val errorState = this.errorState
        val loadingState = this.loadingState
        return ExoPlayerPrepareCoroutine(player, url, session, streamId, startPositionMs, resumeGate, onReady, errorState, loadingState, completion)
    }

    override fun o(`$result`: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(`$result`)
        } else {
            aa3.y(`$result`)
            errorState.value = false
            loadingState.value = true
            val parse: Uri? = Uri.parse(url)
            val defaultIndex = pw1.g
            val clipping = rr0()
            val drm = jr()
            val subtitles: List<*> = Collections.EMPTY_LIST
            val copyOf = ImmutableList.of<Any>()
            val live = kw1()
            val requestMetadata = nw1.a
            Preconditions.checkState(true)
            val localConfiguration: mw1?
            if (parse != null) {
                // The DRM part is attached only when drm.b holds a non-null UUID; otherwise that
                // argument is null.
                localConfiguration = mw1(parse, null, if ((drm.b as UUID?) != null) jw1(drm) else null, subtitles, copyOf, -9223372036854775807L)
            } else {
                localConfiguration = null
            }
            // The media item is created with an empty id string.
            val mediaItem = pw1("", iw1(clipping), localConfiguration, lw1(live), tw1.C, requestMetadata)
            val exoPlayer = player as go0
            exoPlayer.O(mediaItem)
            // F and Q run only when tryResume returns false; when it returns true, neither call is
            // made here.
            if (!PlaybackSession.tryResume(session, url, streamId, startPositionMs, false, 8)) {
                exoPlayer.F()
                val gate = resumeGate
                val playWhenReady: Boolean
                // A paused gate records pauseApplied=true and starts with playWhenReady=false; an
                // unpaused gate gives playWhenReady=true.
                if (gate.paused) {
                    gate.pauseApplied = true
                    playWhenReady = false
                } else {
                    playWhenReady = true
                }
                exoPlayer.Q(playWhenReady)
            }
            val frameCallback = qx3(7.toByte())
            // Marked before the wait, so the resume skips the whole setup.
            this.started = true
            val context = this.i
            val b: Any? = gu1.p(context).b(frameCallback, this)
            val coroutineSuspended = o60.COROUTINE_SUSPENDED
            if (b == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Reached either when the wait returns without suspending or when the coroutine is
        // resumed.
        bu0.a(onReady)
        return qw3.a
    }
}
