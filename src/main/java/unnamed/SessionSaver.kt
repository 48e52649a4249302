/*
 * Runs one of two suspendable jobs picked by constructor. Kind 0 waits for one frame and then runs
 * the owner's pipeline. Kind 1 keeps an EpgCacheLoader started for as long as the calling
 * coroutine lives. Without force, kind 1 returns at once.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

class SessionSaver {

    private var kind: Byte = 0
    private var epg: EpgCacheLoader? = null
    private var holder: CacheUiState? = null
    private var force: Boolean = false
    private var owner: PipelineRunner? = null

    constructor(
        force: Boolean,
        context: CacheUiState,
        context2: PipelineRunner
    ) {
        this.kind = 0
        this.force = force
        this.holder = context
        this.owner = context2
    }

    constructor(
        force: Boolean,
        context: EpgCacheLoader
    ) {
        this.kind = 1
        this.force = force
        this.epg = context
    }

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val h = holder ?: return
                // Without force, work runs only when holder has a pending value.
                if (!force && h.pending == null) return

                val k = SwitchCallback(21)
                withFrameNanos(k)

                owner!!.runSteps(null)
            }
            1 -> {
                val l = epg ?: return
                if (!force) return

                // Keeps the loader started until the coroutine is cancelled, then stops it.
                try {
                    withContext(Dispatchers.IO) {
                        l.start()
                    }
                    awaitCancellation()
                } finally {
                    // NonCancellable lets stop() run on the IO dispatcher even though the
                    // coroutine is already cancelled when awaitCancellation leads here.
                    withContext(NonCancellable + Dispatchers.IO) {
                        l.stop()
                    }
                }
            }
        }
    }
}
