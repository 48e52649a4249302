package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex under the compiled code's name: holds the mutex and hands each call on. */
class CoroutineLock {
    @JvmField val mutex: Mutex = Mutex()

    /** Suspends until the lock is free, then takes it. */
    suspend fun lock() {
        mutex.lock(null)
    }

    /** Frees the lock that owner took (null: taken without owner). */
    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
