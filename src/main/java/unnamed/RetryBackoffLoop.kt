/*
 * Calls worker.a repeatedly, spacing each call by nextAllowedTime: 60000 ms after a success, and
 * after failures a backoff that doubles from 10000 ms up to a cap of 300000 ms. The loop runs
 * between mutex.e() and mutex.g(null). The three vars outlive each call, so a later call picks up
 * the schedule the previous one left.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class RetryBackoffLoop(val worker: nd) {
    val clock: () -> Long = t3(2)
    val delayer: suspend (Long) -> Unit = jd(2, null, 0)
    val mutex: v82 = v82()

    var failureCount = 0
    var nextAllowedTime: Long? = null
    var lastFailureTime: Long? = null

    // Runs the worker until cancelled: 60 s after a success, growing backoff after a failure
    suspend fun runRetryLoop() {
        mutex.e()
        try {
            // The old schedule is dropped only when no failures are counted and the last exit was
            // at least 1000 ms ago: an exit at 5000 and re-entry at 6200 gives 1200, so the worker
            // runs at once.
            if (failureCount == 0) {
                val last = lastFailureTime
                if (last != null && clock() - last >= 1000L) {
                    nextAllowedTime = null
                }
            }
            lastFailureTime = null
            try {
                while (true) {
                    o93.L(coroutineContext)
                    // A null nextAllowedTime means no wait, and a time already past is clamped to
                    // zero.
                    var waitMs = (nextAllowedTime ?: clock()) - clock()
                    if (waitMs < 0L) {
                        waitMs = 0L
                    }
                    if (waitMs > 0L) {
                        delayer(waitMs)
                    }
                    o93.L(coroutineContext)
                    // Set before the call, so an exit thrown out of worker.a still leaves a 1000
                    // ms gap for the next entry.
                    nextAllowedTime = clock() + 1000L
                    val delayMs = try {
                        worker.a()
                        o93.L(coroutineContext)
                        failureCount = 0
                        60000L
                    } catch (e: CancellationException) {
                        // Cancellation ends the loop instead of counting as a failure.
                        throw e
                    } catch (e: Exception) {
                        val delays = longArrayOf(10000L, 20000L, 40000L, 80000L, 160000L, 300000L)
                        // Count 0 waits 10000 ms, count 4 waits 160000 ms, and count 5 or more
                        // waits 300000 ms. The count stops at 6.
                        val next = delays[failureCount.coerceAtMost(5)]
                        failureCount = (failureCount + 1).coerceAtMost(6)
                        next
                    }
                    nextAllowedTime = clock() + delayMs
                }
            } catch (e: Throwable) {
                lastFailureTime = clock()
                throw e
            }
        } finally {
            mutex.g(null)
        }
    }
}
