package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composables of the parts that the compiled contents name (a toggle, rows of actions, a section
 * of items, a catalogue row, an indicator), drawn with Compose foundation in the app's look.
 */
object ContentParts {
    private val accent = Color(0xFF43D9F5)

    /** The icon of a toggle: a check mark in white. */
    @JvmField
    val checkIcon: @Composable () -> Unit = {
        Image(Icons.Filled.Check, contentDescription = null, colorFilter = ColorFilter.tint(Color.White))
    }

    /**
     * A toggle: content (its icon) centred in a circle that is filled in the accent colour while
     * checked and outlined while it has the focus; a click (the remote's centre key) runs onClick,
     * which flips the state behind checked.
     */
    @JvmStatic
    @JvmName("toggle")
    @Composable
    fun toggle(onClick: () -> Any?, modifier: Modifier, checked: Boolean, content: Any?) {
        val interactionSource = remember { MutableInteractionSource() }
        val focused by interactionSource.collectIsFocusedAsState()
        Box(
            modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(if (checked) accent else Color(0x33FFFFFF), CircleShape)
                .then(if (focused) Modifier.border(2.dp, Color.White, CircleShape) else Modifier)
                .toggleable(checked, interactionSource, null, role = Role.Switch) { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            slot(content)
        }
    }

    /** A row of buttons, one for each action in order, each running its action when clicked. */
    @JvmStatic
    @JvmName("actionRow")
    @Composable
    fun actionRow(actions: List<() -> Any?>) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            for (action in actions) {
                AppButtons.button({ action() }) {}
            }
        }
    }

    /** A section: its items one under the other as texts; a click on it runs onClick. */
    @JvmStatic
    @JvmName("section")
    @Composable
    fun section(onClick: () -> Any?, items: List<*>?) {
        Column(Modifier.clickable(role = Role.Button) { onClick() }.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items.orEmpty()) {
                ComposeCalls.text(item.toString(), color = Color.White, fontSize = 13.sp)
            }
        }
    }

    /**
     * A catalogue row: the image of imageUrl, the title over the subtitle (none when blank) and the
     * trailing content. A click runs onClick; onFocus gets each change of its focus (a FocusState).
     */
    @JvmStatic
    @JvmName("contentRow")
    @Composable
    fun contentRow(title: String, subtitle: String?, imageUrl: String?, onClick: () -> Any?, onFocus: ((Any?) -> Any?)?, trailing: Any?) {
        val interactionSource = remember { MutableInteractionSource() }
        val focused by interactionSource.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        Row(
            Modifier
                .fillMaxWidth()
                .onFocusChanged { onFocus?.invoke(it) }
                .background(if (focused) Color(0x3343D9F5) else Color.Transparent, shape)
                .clickable(interactionSource, null, role = Role.Button) { onClick() }
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RemoteImages.image(Modifier.width(64.dp).aspectRatio(2f / 3f).background(Color(0xFF152638), shape), imageUrl, true)
            Column(Modifier.weight(1f)) {
                ComposeCalls.text(title, color = Color.White, fontSize = 14.sp, maxLines = 2)
                if (!subtitle.isNullOrBlank()) {
                    ComposeCalls.text(subtitle, color = Color(0xFF9AA7B8), fontSize = 12.sp, maxLines = 2)
                }
            }
            slot(trailing)
        }
    }

    /**
     * A dialog's body: the value's text over a button that runs onClick. The button takes the
     * focus through focus, and focused follows whether it has it.
     */
    @JvmStatic
    @JvmName("focusedAction")
    @Composable
    fun focusedAction(value: State<*>, focus: ActionHandle, onClick: () -> Any?, focused: ValueSetter<*>) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            ComposeCalls.text(value.value?.toString() ?: "", color = Color.White, fontSize = 14.sp)
            AppButtons.button({ onClick() }, Modifier.focusRequester(focus.requester).onFocusChanged { focused.setValue(it.isFocused) }) {}
        }
    }

    /**
     * A text entry screen: the title, the subtitle and the entered value one under the other, and a
     * button for each action (onChange, onSubmit) below them.
     */
    @JvmStatic
    @JvmName("entryScreen")
    @Composable
    fun entryScreen(title: String?, subtitle: String?, value: String?, onChange: () -> Any?, onSubmit: () -> Any?) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ComposeCalls.text(title ?: "", color = Color.White, fontSize = 18.sp)
            if (!subtitle.isNullOrBlank()) {
                ComposeCalls.text(subtitle, color = Color(0xFF9AA7B8), fontSize = 13.sp)
            }
            ComposeCalls.text(value ?: "", color = Color.White, fontSize = 14.sp)
            actionRow(listOf(onChange, onSubmit))
        }
    }

    /**
     * SELECCIÓN DE REPRODUCTOR's page (PlaybackSettingsScreen) over the engines of selections:
     * saving and failed show the save's state, onSelect gets each part and engine chosen, onBack
     * and onSave run on the back and save buttons.
     */
    @JvmStatic
    @JvmName("playerChoice")
    @Composable
    fun playerChoice(selections: PlaybackSelections, saving: Boolean, failed: Boolean, onSelect: TwoArgCallback, onBack: ValueProvider, onSave: ValueProvider) {
        val labels = remember {
            mapOf<Any, Any>(BuildType.EXO to "EXOPLAYER", BuildType.VLC to "VLC", "back" to ActionHandle(), "save" to ActionHandle())
        }
        AppScreens.titledColumn("SELECCIÓN DE REPRODUCTOR") {
            PlaybackSettingsScreen(dy0 { onBack.provide() }, saving, failed, dy0 { onSave.provide() }, labels, selections,
                sy0 { part, engine -> onSelect.invoke(part, engine) }).e(ComposeArgs.adapt(this), ComposerBridge.of(currentComposer), 0)
        }
    }

    /**
     * A lazy list's body (ContentLayoutBody): top's items, then an item of itemHeight dp for each
     * of items, or placeholder's items where there are none, then bottom's items; top, bottom and
     * placeholder declare items in the list's scope. An entry shows what contents holds for it (a
     * content, else its text), else its own text; a click makes it selected's value, and it is
     * marked while it is.
     */
    @JvmStatic
    @JvmName("listBody")
    fun listBody(
        scope: LazyListScopeRef, items: List<*>?, top: ((Any?) -> Any?)?, bottom: ((Any?) -> Any?)?, itemHeight: Float,
        contents: Map<*, *>?, placeholder: ((Any?) -> Any?)?, selected: ValueSetter<*>?,
    ) {
        top?.invoke(scope)
        val entries = items.orEmpty()
        if (entries.isEmpty()) {
            placeholder?.invoke(scope)
        }
        scope.items(entries.size) { index ->
            val entry = entries[index]
            val interactionSource = remember { MutableInteractionSource() }
            val focused by interactionSource.collectIsFocusedAsState()
            val shape = RoundedCornerShape(8.dp)
            val marked = selected != null && selected.value == entry
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(itemHeight.dp)
                    .background(if (marked) Color(0x3343D9F5) else Color.Transparent, shape)
                    .then(if (focused) Modifier.border(2.dp, Color.White, shape) else Modifier)
                    .clickable(interactionSource, null, role = Role.Button) { selected?.setValue(entry) }
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                when (val shown = contents?.get(entry)) {
                    null -> ComposeCalls.text(entry.toString(), color = Color.White, fontSize = 14.sp, maxLines = 1)
                    is Function2<*, *, *>, is ComposableBlock, is g00 -> slot(shown)
                    else -> ComposeCalls.text(shown.toString(), color = Color.White, fontSize = 14.sp, maxLines = 1)
                }
            }
        }
        bottom?.invoke(scope)
    }

    /**
     * The about screen (ACERCA DE, sm1.g): the app's name and version as the package manager gives
     * them; back runs onClose.
     */
    @JvmStatic
    @JvmName("about")
    @Composable
    fun about(onClose: dy0) {
        val context = LocalContext.current
        val text = remember(context) {
            val name = context.applicationInfo.loadLabel(context.packageManager).toString()
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            if (version.isNullOrBlank()) name else "$name $version"
        }
        AppControls.backHandler(true) { onClose.b() }
        AppScreens.titledScreen("ACERCA DE") {
            ComposeCalls.text(text, color = Color.White, fontSize = 16.sp)
        }
    }

    /** An indicator: a box of modifier filled in the accent colour. */
    @JvmStatic
    @JvmName("indicator")
    @Composable
    fun indicator(modifier: Modifier) {
        Box(modifier.background(accent))
    }

    /**
     * Composes a content of no parameters given under any of its forms: the app's composable lambdas
     * (ComposableBlock, g00), Compose's own, or a compiled block that takes the composer under the
     * app's names; nothing for none.
     */
    @Composable
    private fun slot(content: Any?) {
        when (content) {
            null -> Unit
            is ComposableBlock -> content.invoke(currentComposer, 0)
            is g00 -> content.lambda.invoke(currentComposer, 0)
            is ComposableLambda -> content.invoke(currentComposer, 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
