package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The trial of one variant of a live stream (the suspend lambda that
 * [CastPlaybackManager.probeNextTrack] launches, [kind] 3): the variant's URL is asked for with
 * the stream's headers; one that answers is loaded on the receiver, one that does not gives way to
 * the next variant. A probe that a newer one ([loadToken]) or another playback has replaced does
 * nothing.
 */
class ProbeCoroutine(
    @JvmField val manager: CastPlaybackManager,
    @JvmField val session: PlaybackSession,
    @JvmField val loadToken: Long,
    @JvmField val track: Track,
    completion: n40?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /** Runs the lambda in the coroutine whose continuation is [continuation]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        val reachable = withContext(Dispatchers.IO) { answers(track.url, session.headers) }
        if (manager.loadToken != loadToken || manager.getCurrentPlayback() != session) {
            return
        }
        val client = manager.remoteMediaClient
        if (!reachable || client == null) {
            manager.probeNextTrack(session)
            return
        }
        val path = android.net.Uri.parse(track.url).path ?: ""
        manager.loadRemoteMedia(session, client, track.url, session.config.requestId, MimeTypeGuesser.guessMimeType(path, true))
    }

    /** Whether the server answers url with a success status; only the status line is read. */
    private fun answers(url: String, headers: Map<String, String>?): Boolean =
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = PROBE_TIMEOUT_MS
                connection.readTimeout = PROBE_TIMEOUT_MS
                connection.instanceFollowRedirects = true
                headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                connection.responseCode in 200..299
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            false
        }

    companion object {
        /** How long a variant may take to answer, in ms. */
        const val PROBE_TIMEOUT_MS = 8_000
    }
}
