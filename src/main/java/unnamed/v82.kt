package unnamed

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex under the compiled code's name: holds kotlinx.coroutines' real Mutex (e locks, g unlocks). */
class v82 {
    @JvmField
    val real: Mutex = Mutex()

    /** Suspends until the lock is taken (Mutex.lock). */
    suspend fun e() = real.lock(null)

    /** Releases the lock held for owner (Mutex.unlock). */
    fun g(owner: Any?) = real.unlock(owner)
}
