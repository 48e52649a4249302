package unnamed

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference

/**
 * The users of a session: each user acquires a permit of [tracker] while it holds the session, and
 * [activeHandle] publishes the handle of the user that holds it now (null when none does).
 */
class SessionUsers(@JvmField val tracker: Semaphore) {
    @JvmField
    val activeHandle = AtomicReference<TrackerHandle?>(null)
}
