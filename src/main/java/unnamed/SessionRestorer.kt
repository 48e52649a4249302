package unnamed

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/**
 * Follows the app's Cast session for the activity: [session] holds the current Cast session (null
 * when there is none), [sync] reads it again from the Cast framework, and [scope] runs the two
 * session tasks (SessionTask): [restore] gets the Cast framework, then [follow] syncs on every
 * session event. [started] tells whether the tasks were launched.
 */
class SessionRestorer(private val context: Context, @JvmField val scope: n60) {
    @JvmField
    var started: Boolean = false

    /** The current Cast session, or null. */
    @JvmField
    val session = yu1(null)

    private var castContext: CastContext? = null

    /** Reads the current Cast session into [session]. */
    fun sync() {
        session.value = castContext?.sessionManager?.currentCastSession
    }

    /** Gets the Cast framework's shared context (none where Play services' Cast runtime is missing) and syncs. */
    fun restore() {
        castContext = try {
            CastContext.getSharedInstance(context)
        } catch (unavailable: RuntimeException) {
            null
        }
        sync()
    }

    /** Once [restoreJob] is done, syncs on every session event until the scope ends. */
    suspend fun follow(restoreJob: Job) {
        restoreJob.join()
        val manager = castContext?.sessionManager ?: return
        val listener = object : SessionManagerListener<Session> {
            override fun onSessionStarting(session: Session) = sync()
            override fun onSessionStarted(session: Session, sessionId: String) = sync()
            override fun onSessionStartFailed(session: Session, error: Int) = sync()
            override fun onSessionEnding(session: Session) = sync()
            override fun onSessionEnded(session: Session, error: Int) = sync()
            override fun onSessionResuming(session: Session, sessionId: String) = sync()
            override fun onSessionResumed(session: Session, wasSuspended: Boolean) = sync()
            override fun onSessionResumeFailed(session: Session, error: Int) = sync()
            override fun onSessionSuspended(session: Session, reason: Int) = sync()
        }
        manager.addSessionManagerListener(listener)
        try {
            awaitCancellation()
        } finally {
            manager.removeSessionManagerListener(listener)
        }
    }
}
