/*
 * Stores the current wall-clock time in the shared state right away, then once a minute until
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class TimeReporter(
    private val clock: MutableLongState
) {

    suspend fun run() {
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(60_000L)
        }
    }
}
