/*
 * Runs a cache-flushing loop that suspends until the manager reports work, then runs a frame block
 * over reusable local lists and sets, then drains the manager's queued keys under its lock. The
 * helper functions copy the manager's keys out, and tear down every local collection by discarding
 * entries and releasing them back to the manager.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Visits every occupied slot of the set, reading its metadata eight slots per group.
private inline fun forEachElement(set: ObjectSet, action: (Any?) -> Unit) {
    val elements = set.elements
    val metadata = set.metadata
    // The final metadata word is never scanned as a group, and with fewer than two words nothing
    // is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var group = 0
    while (true) {
        var slots = metadata[group]
        // Each byte's top bit is ANDed with the inverse of its own bottom bit, so a group is
        // skipped only when every byte has its top bit set and its bottom bit clear.
        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 for every group before lastIndex and 7 for lastIndex itself; for example,
            // group 3 with lastIndex 3 gives 8 - 1 = 7.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until count) {
                // A byte below 128 marks an occupied slot, and its element sits at index group * 8
                // + slot.
                if ((slots and 0xffL) < 128L) {
                    action(elements[(group shl 3) + slot])
                }
                slots = slots shr 8
            }
            if (count != 8) return
        }
        if (group == lastIndex) return
        group++
    }
}
internal fun copyEntries(target: MutableList<CacheKey>, manager: CacheManager) {
    // The target is emptied first, so it ends up holding exactly the keys taken from the manager,
    // and those keys are then cleared from the manager under the lock.
    target.clear()
    synchronized(manager.lock) {
        for (key in manager.keys) {
            target.add(key)
        }
        manager.keys.clear()
    }
}
internal fun clearCaches(
    manager: CacheManager,
    memoryData: MutableList<CacheEntry>,
    diskData: MutableList<CacheKey>,
    recycled: MutableList<CacheEntry>,
    memoryIndex: ObjectSet,
    locationIndex: ObjectSet,
    diskIndex: ObjectSet,
    pending: ObjectSet,
) {
    // Entries in recycled, memoryIndex and pending are discarded and passed to manager.release,
    // while entries in locationIndex are only completed; an element that is not a CacheEntry
    // throws ClassCastException.
    synchronized(manager.lock) {
        memoryData.clear()
        diskData.clear()
        for (entry in recycled) {
            entry.discard()
            manager.release(entry)
        }
        recycled.clear()
        forEachElement(memoryIndex) {
            val entry = it as CacheEntry
            entry.discard()
            manager.release(entry)
        }
        memoryIndex.clear()
        forEachElement(locationIndex) {
            (it as CacheEntry).complete()
        }
        locationIndex.clear()
        diskIndex.clear()
        forEachElement(pending) {
            val entry = it as CacheEntry
            entry.discard()
            manager.release(entry)
        }
        pending.clear()
    }
}
internal suspend fun flushCaches(
    manager: CacheManager,
    frameClock: FrameClock,
) {
    val memoryData = ArrayList<CacheEntry>()
    val diskData = ArrayList<CacheKey>()
    val recycled = ArrayList<CacheEntry>()
    val memoryIndex = ObjectSet()
    val locationIndex = ObjectSet()
    val diskIndex = ObjectSet()
    val diskIndexView = SetView(diskIndex)
    val pending = ObjectSet()
    while (true) {
        synchronized(manager.lock) {}
        // Wait until the manager reports pending work.
        if (!manager.hasPendingWork()) {
            // The check repeats under the lock, so work posted after the first check resumes the
            // coroutine at once. Otherwise the continuation is parked in workContinuation for
            // another caller to resume, and resuming happens outside the lock.
            suspendCancellableCoroutine<Unit> { continuation ->
                val ready = synchronized(manager.lock) {
                    if (manager.hasPendingWork()) {
                        continuation
                    } else {
                        manager.workContinuation = continuation
                        null
                    }
                }
                ready?.resume(Unit)
            }
        }
        // Without frame work, the loop goes back to waiting.
        if (!manager.hasFrameWork()) continue

        // The frame block receives the same collections on every pass, so their contents carry
        // over between iterations.
        frameClock.withFrame(
            FrameBlock(
                manager, diskIndex, pending, memoryData, diskData, memoryIndex, recycled, locationIndex,
                diskIndexView, 2,
            )
        )

        // Copies queuedKeys, clears the queue and the primary, secondary and tracked key sets, and
        // pairs each key with the state removed from stateByKey; an empty queue yields
        // Snapshots.EMPTY.
        val entries: EntryBuffer = synchronized(manager.lock) {
            if (!manager.queuedKeys.isNotEmpty()) {
                Snapshots.EMPTY
            } else {
                val snapshot = EntryBuffers.copyOf(manager.queuedKeys)
                manager.queuedKeys.clear()
                manager.indexes.primary.clear()
                manager.indexes.secondary.clear()
                manager.trackedKeys.clear()
                val copy = EntryBuffer(snapshot.size)
                for (index in 0 until snapshot.size) {
                    val key = snapshot.items[index] as CacheKey
                    val state = manager.stateByKey.remove(key)
                    copy.add(LruEntry(key, state))
                }
                manager.stateByKey.clear()
                copy
            }
        }

        for (index in 0 until entries.size) {
            val pair = entries.items[index] as LruEntry
            val key = pair.key as CacheKey
            val entry = pair.value as CacheInfo
        }
        // Each pass ends by resetting the signal counter to zero and posting an ItemFilter event.
        manager.signals.counter.set(0)
        manager.signals.events.post(ItemFilter(14))
    }
}
