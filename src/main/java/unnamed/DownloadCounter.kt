package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/** The count of running downloads: [count] goes up under [lock] as one starts; [release] takes it down as it ends. */
class DownloadCounter {
    @JvmField
    val lock: Any = ReentrantLock()

    @JvmField
    var count: Int = 0

    fun release() {
        (lock as ReentrantLock).withLock { count-- }
    }
}
