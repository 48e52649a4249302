package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex

/**
 * Runs [action] over and over, waiting so that runs start at least [windowMillis] apart.
 * In [defaults], bit 0x08 selects the default window and bit 0x10 turns [leading] off.
 */
class RateLimiter(action: suspend () -> Unit, windowMillis: Long, defaults: Int) {
    private val action: suspend () -> Unit
    /** Minimum time between the starts of two runs (default: 5 min) */
    private val windowMillis: Long
    /** Whether the first run may start without waiting. */
    private val leading: Boolean
    private val delayProvider: suspend (Long) -> Unit = SuspendDelay(2, null, 3)
    private val clock: () -> Long = WallClock(9)
    private var lastEmitTime: Long? = null
    private var job: Job? = null
    /** Lets only one caller run the loop at a time. */
    private val mutex: Mutex = Mutex()

    init {
        this.action = action
        // Bit 0x08 replaces the given window with 300000 ms.
        this.windowMillis = if ((defaults and 8) != 0) 300000L else windowMillis
        this.leading = (defaults and 0x10) == 0
    }

    fun cancelPending() {
        val j = job
        if (j != null) {
            // Cancels the coroutine now running the loop; does nothing when idle.
            j.cancel(null)
        }
    }

    suspend fun run() {
        mutex.lock()
        val current = coroutineContext.job
        job = current
        try {
            var first = true
            while (true) {
                val last = lastEmitTime
                // With a 1000 ms window and a last run 200 ms ago, wait is 800. coerceIn keeps
                // wait in 0..window if the clock goes backwards.
                val wait = if ((!first || !leading) && last != null) {
                    (windowMillis - (clock() - last)).coerceIn(0L, windowMillis)
                } else {
                    0L
                }
                if (wait > 0L) {
                    delayProvider(wait)
                }
                first = false
                coroutineContext.ensureActive()
                // Time is taken before action, so the window spaces run starts.
                val now = clock()
                action()
                coroutineContext.ensureActive()
                // Updated only when action finished without cancellation.
                lastEmitTime = now
            }
        } finally {
            // Clears job only if it still belongs to this call.
            if (job === current) {
                job = null
            }
            mutex.unlock()
        }
    }
}
