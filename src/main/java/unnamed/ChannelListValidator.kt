/*
 * Loads channel lines from source on the IO dispatcher and publishes them to selection; lazyFlow
 * wraps that load in RetryBackoffLoop.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class ChannelListValidator(val source: ChannelSource, val request: MessageAccount)
{


    val selection = PlaybackScheduler()

    val lazyFlow =
        RetryBackoffLoop { loadAndValidate(request) }

    suspend fun loadAndValidate(channelandprogram: MessageAccount) {
        val lines = withContext(Dispatchers.IO) {
            source.cacheRequest(channelandprogram)
        }
        coroutineContext.ensureActive()
        // More than 100 lines or a repeated id throws before selection is touched, so the previous
        // items stay.
        require(lines.size <= 100 && lines.map { it.id }.toSet().size == lines.size)
        selection.items = lines.toList()
        if (selection.items.none { it.id == selection.currentId }) {
            selection.currentId = null
        }
    }
}
