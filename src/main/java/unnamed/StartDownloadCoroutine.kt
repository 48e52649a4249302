package unnamed

import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The update button's run (ExternalUpdateViewModel.startDownload, kind 1): asks the admin server
 * for the latest release (updates/latest, AccountLoader kind 5), picks the artifact for this
 * device's ABIs, downloads it to external_updates/ID.part (resuming a partial download with a
 * Range request: downloadTo), moves it to ID.apk, checks it
 * (size, SHA-256, signature, package, ABIs: LoadRequest kind 3) and marks the update ready. A run
 * that finds the update ready hands it to the install ([DownloadUpdateJob]). Failures go to the
 * update state (a DownloadException's reason, or a network message); the checks are never skipped.
 */
class StartDownloadCoroutine(
    @JvmField val viewModel: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        val model = viewModel as ExternalUpdateViewModel
        val current = model.stateFlow.value as ExternalUpdateState
        if (current.ready && current.artifact != null && current.release is UpdateInfo) {
            suspendCoroutineUninterceptedOrReturn<Any?> { model.runInstall(n40.of(it)) }
            return
        }
        val installer = model.installer
        changeCount(installer, +1)
        try {
            publish(model, "Buscando la actualización…", busy = true, downloading = false, progress = null, ready = false)
            // null: the admin server offers no release
            val info = CoroutineBuilders.withDispatcher(Dispatchers.IO, AccountLoader(model, null, 5.toByte())) as UpdateInfo?
            val installed = installedVersion(model)
            if (info == null || info.versionCode <= installed) {
                set(model, ExternalUpdateState("PLAY XC ya está actualizada.", false, false, null, info, null, false))
                return
            }
            val artifact = pickArtifact(info)
                ?: throw DownloadException(UpdateFailureReason.COMPATIBILITY, IllegalStateException("No artifact for this device"))
            set(model, ExternalUpdateState("Descargando la actualización…", true, true, 0f, info, artifact, false))
            val apk = model.getApkFile(artifact)
            withContext(Dispatchers.IO) { download(model, artifact, apk) }
            publish(model, "Verificando la actualización…", busy = true, downloading = false, progress = null, ready = false)
            try {
                CoroutineBuilders.withDispatcher(Dispatchers.IO, LoadRequest(model, artifact, info, null, 3.toByte()))
            } catch (e: DownloadException) {
                apk.delete()
                throw e
            }
            publish(model, "La actualización está lista para instalar.", busy = false, downloading = false, progress = null, ready = true)
        } catch (e: Exception) {
            // cancelDownload also disconnects: a read that fails for that counts as the pause.
            if (e is CancellationException || !currentCoroutineContext().isActive) {
                publish(model, "Descarga en pausa. Pulsá ACTUALIZAR / CONTINUAR DESCARGA para seguir.", busy = false, downloading = false, progress = null, ready = false)
                throw e
            }
            if (e is DownloadException) {
                model.setError(e)
                publish(model, null, busy = false, downloading = false, progress = null, ready = false)
            } else {
                publish(model, "No se pudo descargar la actualización. Revisá la conexión e intentá nuevamente.", busy = false, downloading = false, progress = null, ready = false)
            }
        } finally {
            changeCount(installer, -1)
        }
    }

    /** The version code of the installed app. */
    private fun installedVersion(model: ExternalUpdateViewModel): Long {
        val context = model.getApplication<android.app.Application>()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    /** The release's artifact for the first of this device's ABIs that has one. */
    private fun pickArtifact(info: UpdateInfo): ArtifactInfo? {
        val artifacts = info.artifacts.filterIsInstance<ArtifactInfo>()
        for (abi in Build.SUPPORTED_ABIS) {
            artifacts.firstOrNull { it.abi == abi }?.let { return it }
        }
        return null
    }

    /**
     * Brings [apk] to the artifact's full size: a complete file stays, else ID.part is continued
     * (Range from its length; a 200 answer starts it over) and moved to [apk] when complete.
     */
    private suspend fun download(model: ExternalUpdateViewModel, artifact: ArtifactInfo, apk: File) {
        if (apk.isFile && apk.length() == artifact.size) {
            return
        }
        apk.delete()
        val part = File(model.updatesDir, artifact.id + ".part")
        var have = if (part.isFile) part.length() else 0L
        if (have > artifact.size) {
            part.delete()
            have = 0L
        }
        if (have == artifact.size) {
            moveComplete(part, apk)
            return
        }
        if (model.updatesDir.usableSpace < artifact.size - have) {
            throw DownloadException(UpdateFailureReason.STORAGE, IOException("Not enough space"))
        }
        // downloadTo (DownloadCoroutine.kt) asks for the rest of this artifact's version (Range,
        // If-Range with its etag) and starts the file over on a full answer.
        try {
            model.downloadTo(artifact, Ref.LongRef().also { it.element = have }, part)
        } catch (e: IllegalArgumentException) {
            // downloadTo's checks failed: the host's answer is not the published artifact (gone, or
            // another version of it).
            throw DownloadException(UpdateFailureReason.PUBLICATION, e)
        }
        moveComplete(part, apk)
    }

    /** Moves a complete download to its .apk name. */
    private fun moveComplete(part: File, apk: File) {
        if (!part.renameTo(apk)) {
            throw DownloadException(UpdateFailureReason.STORAGE, IOException("Could not move the download"))
        }
    }

    private companion object {
        /** Counts a running download in the installer (its files are not cleaned meanwhile). */
        fun changeCount(installer: AppUpdateRecorder, delta: Int) {
            if (delta < 0) {
                installer.decrementActiveCount()
                return
            }
            val lock = installer.lock as java.util.concurrent.locks.ReentrantLock
            lock.lock()
            try {
                installer.activeCount += delta
            } finally {
                lock.unlock()
            }
        }

        /** Sets the state's message (null: keeps it), flags and progress; release and artifact stay. */
        fun publish(model: ExternalUpdateViewModel, message: String?, busy: Boolean, downloading: Boolean, progress: Float?, ready: Boolean) {
            while (true) {
                val value = model.stateFlow.value
                val next = ExternalUpdateState.copyState(value as ExternalUpdateState, message, busy, downloading, progress, ready,
                    if (message == null) 1 else 0)
                if (model.stateFlow.compareAndSet(value, next)) {
                    return
                }
            }
        }

        fun set(model: ExternalUpdateViewModel, state: ExternalUpdateState) {
            model.stateFlow.value = state
        }
    }
}
