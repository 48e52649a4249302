package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Waits until the PIN store has loaded its record (its parental policy is ready); when no one
 * has loaded it yet, loads it off the caller's thread.
 */
suspend fun PinStore.awaitReady() {
    if ((pinStateReader.value as ParentalPolicy).ready) return
    withContext(Dispatchers.IO) {
        synchronized(this@awaitReady) { loadState() }
    }
}
