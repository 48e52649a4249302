/*
 * Suspend helpers that write their outcome into caller-owned state. downloadTo fetches an update
 * artifact over HTTPS, resuming from resumeOffset when possible. Before writing any byte it checks
 * status, Content-Range, length, encoding and ETag with require, then appends to or overwrites the
 * file and syncs it. selectEntry and deleteMessage move a list selection, and loadResult publishes
 * a loaded result only if its request is still current. deleteMessage and loadResult reset their
 * busy flag in finally, so it also clears on failure and cancellation.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

internal suspend fun ExternalUpdateViewModel.downloadTo(
    artifact: UpdateArtifact,
    resumeOffset: Ref.LongRef,
    outputFile: File,
) {
    val connection = openHttpsConnection(artifact.url)
    try {
        connection.setRequestProperty("Accept-Encoding", "identity")

        if (resumeOffset.element > 0L) {
            // Ask for the remaining bytes, but only for the version that is already partly on disk.
            connection.setRequestProperty("Range", "bytes=${resumeOffset.element}-")
            // With If-Range, the server returns 206 only when its current ETag matches. Otherwise
            // it sends the whole body as 200, which resets the offset below.
            connection.setRequestProperty("If-Range", "\"${artifact.etag}\"")
        }

        val status = connection.responseCode

        if (status == 200) {
            // A full response starts the file over.
            resumeOffset.element = 0L
        } else {
            // Any other status fails here, and so does a 206 when no range was requested.
            require(status == 206 && resumeOffset.element > 0L)
            // For a 1000-byte artifact resumed at 400, the header must read exactly bytes
            // 400-999/1000.
            require(
                connection.getHeaderField("Content-Range") ==
                    "bytes ${resumeOffset.element}-${artifact.size - 1L}/${artifact.size}",
            )
        }

        // The remaining length is 1000 - 400 = 600 on a resume, and the full 1000 after a 200.
        require(connection.contentLengthLong == artifact.size - resumeOffset.element)

        val contentEncoding = connection.getHeaderField("Content-Encoding")
        // Only an unencoded body guarantees that the bytes counted and written match the
        // artifact's size.
        require(contentEncoding == null || contentEncoding == "identity")

        require(connection.getHeaderField("ETag") == "\"${artifact.etag}\"")

        // Append only when resuming; a zero offset truncates any earlier partial file.
        FileOutputStream(outputFile, resumeOffset.element > 0L).use { stream ->
            connection.inputStream.use {
                copyWithProgress(it, stream, resumeOffset.element, artifact.size) { copiedBytes ->
                    reportProgress(copiedBytes)
                }
            }
            // Forces the written bytes to the storage device before the file is closed.
            stream.fd.sync()
        }
    } finally {
        // Clears the shared connection reference only if it still points at this connection,
        // leaving a newer one in place.
        activeConnection.compareAndSet(connection, null)
        connection.disconnect()
    }
}

internal suspend fun selectEntry(
    parentId: String,
    entryId: String,
    entryIds: ArrayList<String>,
    listState: LazyListState,
    paneState: PaneState?,
    parentIdState: MutableState<String>,
    entryIdState: MutableState<String>,
    entryIndexState: MutableState<Int>,
) {
    parentIdState.value = parentId
    entryIdState.value = entryId
    val index = entryIds.indexOf(entryId)
    // An id missing from entryIds falls back to index 0.
    entryIndexState.value = if (index >= 0) index else 0

    // Scroll only when the selected entry is not on screen already.
    if (listState.layoutInfo.visibleItemsInfo.none { it.key == entryId }) {
        listState.scrollToItem(entryIndexState.value)
    }

    if (paneState != null && paneState.current == Pane.CONTENT) {
        paneState.update(Pane.CONTENT)
    }
}

internal suspend fun deleteMessage(
    delete: suspend (String) -> Boolean,
    messageId: String,
    conversation: MessageList,
    deletingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedIdState: MutableState<String?>,
    confirmingState: MutableState<Boolean>,
    pendingState: MutableState<Any?>,
) {
    val messages = conversation.messages
    deletingState.value = true
    errorState.value = null
    try {
        if (delete(messageId)) {
            // Example: deleting the last of [a, b, c] gives index 2, remaining [a, b] and
            // lastIndex 1, so b is selected. Deleting the only message leaves nothing, which
            // clears the selection.
            var index = messages.indexOfFirst { it.message.id == messageId }
            if (index < 0) {
                index = 0
            }
            val remaining = messages.filter { it.message.id != messageId }
            var lastIndex = 0
            if (remaining.size - 1 >= 0) {
                lastIndex = remaining.size - 1
            }
            // Select the message that took the deleted one's place, or the last one left.
            selectedIdState.value = remaining.getOrNull(if (index > lastIndex) lastIndex else index)?.message?.id
            confirmingState.value = false
            pendingState.value = null
        } else {
            // A false result keeps the selection and confirmation state. An exception skips both
            // branches and still clears deletingState.
            errorState.value = "No se pudo eliminar el mensaje. Intent\u00e1 nuevamente."
        }
    } finally {
        deletingState.value = false
    }
}

internal suspend fun loadResult(
    loader: ResultLoader,
    first: String,
    second: String,
    request: LoadRequest,
    requestFilter: RequestFilter,
    resultState: MutableState<LoadResult?>,
    currentRequestState: MutableState<LoadRequest>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // Clearing first keeps an older result from showing while the new one loads.
        resultState.value = null
        // The result is then kept only if the filter accepts the request and it is the very same
        // instance as the current one; an equal copy is not enough.
        val result = coroutineScope { loader.load(first, second, true, request) }
        // Drop the result when the request was replaced while loading.
        resultState.value =
            if (requestFilter.accepts(request) && request === currentRequestState.value) result else null
    } finally {
        // This function never sets loadingState to true; it only clears it.
        loadingState.value = false
    }
}
