package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal class DelayedNotifier(
    private val delayMillis: Long,
    private val host: PointerHandlerScope
) {

    suspend fun run() {
        // the last 8 ms are waited out as a separate delay
        delay(delayMillis - 8L)
        delay(8L)
        // Without a waiting awaiter, nothing is resumed.
        host.pointerAwaiter?.let { awaiter ->
            val timeout = DelayTimeout(delayMillis)
            awaiter.resumeWithException(timeout)
        }
    }
}
