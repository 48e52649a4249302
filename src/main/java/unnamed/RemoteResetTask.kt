/*
 * Reloads the pin store's state under its lock, then returns a result picked by mode: Unit for 0,
 * pending remote ids for 1, and remaining milliseconds before the saved deadline for any other
 * mode.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class RemoteResetTask(
    private val mode: Byte,
    private val repository: PinStore
) {
    suspend fun run(): Any {
        // Holding the lock across the reload and the read keeps other holders of the lock from
        // changing the state between them.
        return repository.lock.withLock {
            when (mode.toInt()) {
                0 -> {
                    repository.loadState()
                    Unit
                }

                1 -> {
                    repository.loadState()
                    if ((repository.pinStateReader.stateFlow.value as ParentalPolicy).usable) {
                        PinStore.parseRemoteIds(
                            "remote_reset_pending_acks",
                            repository.state
                        )
                    } else {
                        emptyList<Any>()
                    }
                }

                else -> {
                    repository.loadState()
                    if (PinStore.isPinInvalidated(repository)) {
                        0L
                    } else {
                        val saved = repository.state
                        // A deadline of 5000 at time 3000 leaves 2000; a missing deadline or state
                        // starts from 0, giving a negative value that is clamped to 0.
                        val remaining = (saved?.optLong("deadline") ?: 0L) - (repository.clock.now() as Number).toLong()
                        if (remaining >= 0L) remaining else 0L
                    }
                }
            }
        }
    }
}
