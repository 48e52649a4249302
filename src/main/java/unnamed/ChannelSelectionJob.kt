/*
 * Fires exactly one callback after waiting for a frame. A chosen channel gives onSelected, and
 * leaving list mode gives onNoMatch. Otherwise, after the scroll, onMatch fires only if selectedId
 * is among the visibleChannels passed at construction.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class ChannelSelectionJob(
    val selectedChannel: Channel?,
    val onSelected: () -> Unit,
    val listMode: Boolean,
    val groups: List<ChannelGroup>,
    val listState: LazyListState,
    val visibleChannels: List<Channel>,
    val onMatch: () -> Unit,
    val onNoMatch: () -> Unit,
    val currentGroup: ChannelGroup?,
    val selectedId: MutableState<String?>,
) {
    suspend fun run() {
        if (selectedChannel != null) {
            // withFrameNanos with an empty block suspends until the next frame, so every callback
            // runs only after a frame has passed.
            withFrameNanos { }
            onSelected()
            return
        }
        if (!listMode) {
            withFrameNanos { }
            onNoMatch()
            return
        }
        // Scroll to the current group (or the first one) before checking the selection
        val selectedIndex = groups.indexOfFirst { it.id == currentGroup?.id }
            .coerceAtLeast(0)
        listState.scrollToItem(selectedIndex)
        withFrameNanos { }
        if (selectedId.value != null && visibleChannels.isNotEmpty()) {
            if (visibleChannels.any { it.id == selectedId.value }) {
                onMatch()
                return
            }
        }
        onNoMatch()
    }
}
