package unnamed

import android.database.ContentObserver

/**
 * The content observer of a setting: each change of it is sent to [changes] (Handler, a channel),
 * which a ScaleReader reads.
 */
class ContentObserverHandle(@JvmField val changes: Handler) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
