package unnamed

import android.app.Application
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.launch

/**
 * The update dialog of the sign-in screen (gu1.f): the first commit's [UpdateScreen] over the
 * activity's [ExternalUpdateViewModel]. COMPROBAR runs the model's update (check, download,
 * verification); the action button pauses a download (cancelDownload), continues one, or hands a
 * ready update to the install (startDownload runs it); MÁS TARDE and the back button close the
 * dialog. Leaving the dialog pauses a download going on.
 */
object UpdateDialog {

    @JvmStatic
    @JvmName("dialog")
    @Composable
    fun dialog(onClose: dy0) {
        val context = LocalContext.current
        val model = remember(context) {
            val application = context.applicationContext as Application
            ViewModelProvider(context as ViewModelStoreOwner, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(ExternalUpdateViewModel::class.java)
        }
        val state by model.stateFlow.collectAsState()
        val scope = rememberCoroutineScope()
        val checking = remember { mutableStateOf(false) }
        val securityHint = remember { mutableStateOf(false) }
        val backFocus = remember { bu0() }
        val actionFocus = remember { bu0() }
        DisposableEffect(model) {
            onDispose { model.cancelDownload() }
        }
        val update = state as ExternalUpdateState
        val close = dy0 { onClose.b() }
        val onAction = dy0 {
            if (update.downloading) {
                model.cancelDownload()
            } else if (update.ready) {
                // Where Android does not allow this source yet, the install opens its setting and
                // the screen asks to allow it and press INSTALAR ACTUALIZACIÓN again.
                securityHint.value = Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()
                checking.value = true
                model.startDownload()
                scope.launch {
                    model.downloadJob?.join()
                    checking.value = false
                }
            } else {
                model.startDownload()
            }
            kotlin.Unit
        }
        val openSettings = dy0 {
            context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            kotlin.Unit
        }
        val check = dy0 {
            securityHint.value = false
            model.startDownload()
            kotlin.Unit
        }
        Dialog(close::b, DialogProperties(usePlatformDefaultWidth = false)) {
            Column(Modifier.widthIn(max = 720.dp).background(Color(0xFF091522))) {
                // Focus starts on the back button once the dialog's content is in place.
                LaunchedEffect(Unit) { bu0.a(backFocus) }
                // Once a release's file is known (the download starts), focus goes to its action
                // button (PAUSAR DESCARGA), as COMPROBAR is disabled meanwhile.
                val hasArtifact = update.artifact != null
                LaunchedEffect(hasArtifact) {
                    if (hasArtifact) {
                        kotlinx.coroutines.android.awaitFrame()
                        bu0.a(actionFocus)
                    }
                }
                val screen = UpdateScreen(close, backFocus, checking.value, update, securityHint.value, actionFocus,
                    onAction, openSettings, check, close)
                screen.e(ComposeArgs.adapt(this), ComposeArgs.adapt(currentComposer), 0)
            }
        }
    }
}
