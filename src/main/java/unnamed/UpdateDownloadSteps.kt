package unnamed

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** The release's APK that downloadTo fetches (its url, size and etag). */
typealias UpdateArtifact = ArtifactInfo

/**
 * Copies [input] to [output] after the [offset] bytes already stored, up to [size] bytes in all,
 * telling [progress] the bytes stored after each chunk; stops when the coroutine is cancelled.
 * More bytes than [size] fail as a checksum fault, fewer as an incomplete download.
 */
internal suspend fun copyWithProgress(input: InputStream, output: OutputStream, offset: Long, size: Long, progress: (Long) -> Unit) {
    val buffer = ByteArray(65536)
    var stored = offset
    while (true) {
        currentCoroutineContext().ensureActive()
        val read = input.read(buffer)
        if (read < 0) {
            break
        }
        if (stored + read > size) {
            throw DownloadException(UpdateFailureReason.CHECKSUM, IOException("Download larger than published"))
        }
        output.write(buffer, 0, read)
        stored += read
        progress(stored)
    }
    if (stored != size) {
        throw IOException("Download incomplete")
    }
}

/**
 * Shows [copiedBytes] of the artifact that the update state holds as the download's progress, when
 * it changes the whole percent shown; the rest of the state stays.
 */
internal fun ExternalUpdateViewModel.reportProgress(copiedBytes: Long) {
    while (true) {
        val value = stateFlow.value as ExternalUpdateState
        val size = value.artifact?.size?.coerceAtLeast(1L) ?: return
        val progress = copiedBytes.toFloat() / size.toFloat()
        val shown = value.progress
        if (shown != null && (shown * 100f).toInt() == (progress * 100f).toInt()) {
            return
        }
        if (stateFlow.compareAndSet(value, ExternalUpdateState.copyState(value, null, false, false, progress, false, 119))) {
            return
        }
    }
}
