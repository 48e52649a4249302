package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The install of a ready update (ExternalUpdateViewModel.runInstall, on the IO dispatcher): checks
 * the downloaded APK again (LoadRequest kind 3: size, SHA-256, signature, package, ABIs), keeps the
 * installer from cleaning it up meanwhile, and hands it to Android's package installer through the
 * app's file provider. Where Android does not yet allow this source to install (API 26 and up),
 * its setting for the app opens instead. A failed check or start goes to setError.
 */
class DownloadUpdateJob(
    @JvmField val viewModel: Any?,
    completion: Continuation<*>?,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        val model = viewModel as ExternalUpdateViewModel
        val state = model.stateFlow.value as ExternalUpdateState
        val info = state.release as? UpdateInfo ?: return
        val artifact = state.artifact ?: return
        try {
            CoroutineBuilders.withDispatcher(kotlinx.coroutines.Dispatchers.IO, LoadRequest(model, artifact, info, null, 3.toByte()))
            val context = model.getApplication<android.app.Application>()
            val intent = if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            } else {
                markInstalling(model.installer)
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", model.getApkFile(artifact))
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is DownloadException) {
                model.getApkFile(artifact).delete()
            }
            model.setError(e)
        }
    }

    /** Keeps the installer from cleaning up the update files while Android installs one. */
    private fun markInstalling(installer: AppUpdateRecorder) {
        val lock = installer.lock as java.util.concurrent.locks.ReentrantLock
        lock.lock()
        try {
            installer.cleanupInProgress = true
        } finally {
            lock.unlock()
        }
    }
}
