package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

public class EntryWriter(
    private val cache: ProgressRepository,
    private val time: Long,
    private val entryArg: PlaybackContentKey,
    private val listenerArg: EntryListener
) {
    public suspend operator fun invoke() {
        cache.mutex.withLock {
            // Nothing is written when the repository is closed, the time is older than the last save,
            // or a matching key already holds a newer or equal time.
            if (cache.closed.get()) {
            } else if (time < cache.lastSaveTime) {
            } else if (cache.progressMap.any { (entry, t) ->
                    listenerArg.updatedAt <= t.updatedAt && entry == entryArg.joinKeyParts()
                }) {
            } else {
                // lastSaveTime advances before the write runs, so a failed write still makes later
                // calls with an older time skip.
                cache.lastSaveTime = time

                try {
                    BackgroundAction(
                        cache,
                        entryArg,
                        listenerArg,
                        10.toByte()
                    ).run()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the caller still cancels; any other failure is
                    // only logged, and the mutex is released either way.
                    throw e
                } catch (e: Exception) {
                    AppLog.error("escritura", e)
                }
            }
        }
    }
}
