package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The global snapshot state as the recomposer's run loop reaches it: the [global] snapshot, the
 * [lock] over the registered [applyObservers], and [advanceGlobal].
 */
object Snapshots {
    @JvmField
    var global: Any? = null

    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    /** The current snapshot of the calling thread, or the global snapshot when none is entered (Snapshot.current). */
    @JvmStatic
    fun current(): StateSnapshot? = SnapshotStore.wrap(Snapshot.current)

    /** Advances the global snapshot, sending out what it applied (Compose's Snapshot.sendApplyNotifications). */
    @JvmStatic
    fun advanceGlobal(global: Any?) {
        Snapshot.sendApplyNotifications()
    }
}
