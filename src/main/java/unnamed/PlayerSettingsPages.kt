package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The player settings page of the settings menu (rl1.b): SettingsScreenContent's menu (variant 1:
 * SELECCIÓN DE REPRODUCTOR, CONFIGURACIÓN DE MOTORES, ESTILO DE SUBTÍTULOS) and the page each of
 * its entries opens (its page state: "engine", "engines", "subtitles"): the player of each part of
 * the catalogue (PlaybackSettingsScreen, each choice kept by ContextFlagUpdater), the engines'
 * configuration (XtreamUtils.EngineConfigDialog) and the subtitle style (TraceContext's screen,
 * kept by the subtitle style store). Leaving a page with its save shows the saved message.
 */
object PlayerSettingsPages {

    @JvmStatic
    fun page(onClose: dy0, composer: kz0) {
        val content: @Composable () -> Unit = { hub(onClose) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 1)
    }

    @Composable
    private fun hub(onClose: dy0) {
        val saved = remember { jj1.n(false) }
        val section = remember { jj1.n(null) }
        val page = remember { jj1.n(null) }
        val first = remember { ActionHandle() }
        val third = remember { ActionHandle() }
        val back = dy0 { page.value = null; qw3.a }
        val done = dy0 { page.value = null; saved.value = true; qw3.a }
        val composer = ComposerBridge.of(currentComposer)
        when (page.value) {
            "engine" -> playerChoice(back, done)
            "engines" -> XtreamUtils.EngineConfigDialog(back, composer, 0)
            "subtitles" -> {
                val context = LocalContext.current
                val state = remember {
                    val store = MediaUtils.loadSubtitleStyle(context)
                    SubtitleSettingsState(store.loadStyle(), false, KeyLambda.of { style: Any? -> store.saveStyle(style as CaptionStyle) })
                }
                TraceContext.subtitleStyleScreen(state, back, done, composer, 0)
            }
            else -> {
                AppControls.backHandler(true) { onClose.b() }
                AppScreens.titledScreen("REPRODUCTOR") {
                    SettingsScreenContent(onClose, first, third, saved, section, page, 1.toByte()).invoke(null, composer, 0)
                }
                LaunchedEffect(Unit) { (if (section.value == "subtitles") third else first).requester.requestFocus() }
            }
        }
    }

    /** SELECCIÓN DE REPRODUCTOR: the player of live TV, films and series, each choice kept at once. */
    @Composable
    private fun playerChoice(onBack: dy0, onSave: dy0) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val options = remember { jj1.n(MediaUtils.loadPlayerPreferences(context)) }
        val saving = remember { jj1.n(false) }
        val failed = remember { jj1.n(false) }
        val labels = remember {
            mapOf<Any, Any>(BuildType.EXO to "EXOPLAYER", BuildType.VLC to "VLC", "back" to ActionHandle(), "save" to ActionHandle())
        }
        val select = remember {
            sy0 { section, option ->
                scope.launch {
                    saving.value = true
                    failed.value = false
                    val kept = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        ContextFlagUpdater(context, options, null).e(section, option, n40.of(c))
                    } as Boolean
                    saving.value = false
                    failed.value = !kept
                }
                qw3.a
            }
        }
        AppControls.backHandler(true) { onBack.b() }
        AppScreens.titledColumn("SELECCIÓN DE REPRODUCTOR") {
            PlaybackSettingsScreen(onBack, saving.value as Boolean, failed.value as Boolean, onSave, labels,
                options.value as PlaybackSelections, select).e(ComposeArgs.adapt(this), ComposerBridge.of(currentComposer), 0)
        }
        LaunchedEffect(Unit) { (labels["back"] as ActionHandle).requester.requestFocus() }
    }

    /**
     * The engine setting dialog's body (SettingValueEditor): the provider's default, then "Usar
     * valor global" (clears the local preference) and each value of the choice; picking one keeps
     * it for the engine (AnnouncementLoader's override save, off the main thread) while working is
     * set, then the screen reloads its values (counter) and the dialog closes.
     */
    @JvmStatic
    fun valueEditor(editor: SettingValueEditor, composer: kz0) {
        val content: @Composable () -> Unit = {
            val scope = editor.mutationScope
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                BasicText("Predeterminado del proveedor: " + XtreamUtils.displayValue(editor.defaultDescription),
                    style = TextStyle(color = Color(0xFF9DA7B3), fontSize = 13.sp))
                val values = listOf<String?>(null) + editor.choice.values.map { it as String }
                values.forEachIndexed { index, value ->
                    AppButtons.button({
                        if (editor.working.value != true) {
                            scope.launch {
                                editor.working.value = true
                                val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                                        AnnouncementLoader(editor.overrideStore, editor.choice, value, null, 8.toByte()).invoke(scope, n40.of(c))
                                    }
                                }
                                editor.working.value = false
                                if (saved == true) {
                                    editor.counter.intValue += 1
                                    editor.dialogVisible.value = false
                                    editor.selectedChoice.value = null
                                }
                            }
                        }
                    }, Modifier.width(360.dp).then(if (index == 0) Modifier.focusRequester(editor.defaultLabels.requester) else Modifier),
                        enabled = editor.working.value != true) {
                        AppButtons.label(if (value == null) "Usar valor global" else XtreamUtils.displayValue(value))
                    }
                }
            }
            LaunchedEffect(Unit) { editor.defaultLabels.requester.requestFocus() }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 1)
    }

    /**
     * A row of SELECCIÓN DE REPRODUCTOR (k42.e): the part's icon and title, then a button per
     * player engine labelled by labelFor; the selected one is marked; onSelect gets the one chosen.
     */
    @JvmStatic
    fun playerRow(title: String, icon: u71, selected: BuildType, labelFor: oy0, onSelect: oy0, composer: kz0) {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Image(rememberVectorPainter(icon.image), null, Modifier.size(24.dp))
                BasicText(title, Modifier.width(120.dp), style = TextStyle(color = Color.White, fontSize = 14.sp))
                for (engine in BuildType.entries) {
                    val label = labelFor.a(engine) as String
                    AppButtons.button({ onSelect.a(engine) }) {
                        AppButtons.label(if (engine == selected) "✓ $label" else label)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 1)
    }

    /** The modifier of the element named key: focus moves to it by labels[key] (an ActionHandle); none without one. */
    @JvmStatic
    fun elementModifier(labels: Map<*, *>, key: String): g32 {
        val handle = labels[key] as? ActionHandle ?: return d32.a
        return ModifierRef.of(Modifier.focusRequester(handle.requester))
    }
}
