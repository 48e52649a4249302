package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's buttons, drawn with Compose foundation: a rounded container that shows a white border
 * while it has focus (the D-pad's cursor on a TV), and the labels inside it.
 */
object AppButtons {

    /** The content colour of the button around a label. */
    @JvmField
    val LocalButtonContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.White }

    /** The colours of a button that is given none: the app's accent with dark content, which reads on it. */
    private val defaultColors: lr = lr.a(Color(0xFF43D9F5).value.toLong(), Color(0xFF0B1622).value.toLong(), null, 0)

    /**
     * A button: runs onClick when clicked while enabled; content is laid out in a centred row
     * and its labels take the content colour.
     */
    @JvmStatic
    @JvmName("button")
    @Composable
    fun button(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RoundedCornerShape(50),
        colors: lr = defaultColors,
        content: @Composable RowScope.() -> Unit,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val focused by interactionSource.collectIsFocusedAsState()
        val container = Color((if (enabled) colors.containerColor else colors.disabledContainerColor).toULong())
        val contentColor = Color((if (enabled) colors.contentColor else colors.disabledContentColor).toULong())
        Row(
            modifier
                .defaultMinSize(minWidth = 58.dp, minHeight = 40.dp)
                .clip(shape)
                .background(container, shape)
                .then(if (focused) Modifier.border(2.dp, Color.White, shape) else Modifier)
                .clickable(interactionSource, null, enabled, null, Role.Button, onClick)
                .padding(horizontal = 24.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CompositionLocalProvider(LocalButtonContentColor provides contentColor, LocalContentColor provides contentColor) {
                content()
            }
        }
    }

    /**
     * A button with the given border (none when null) and content padding in place of the built-in
     * focus border and padding: runs onClick when clicked while enabled; content is laid out in a
     * centred row and its labels take the content colour. A null shape is the default, rounded.
     */
    @JvmStatic
    @JvmName("borderedButton")
    @Composable
    fun borderedButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: lr = defaultColors,
        border: BorderStroke?,
        contentPadding: PaddingValues,
        content: @Composable RowScope.() -> Unit,
    ) {
        val outline = shape ?: RoundedCornerShape(50)
        val container = Color((if (enabled) colors.containerColor else colors.disabledContainerColor).toULong())
        val contentColor = Color((if (enabled) colors.contentColor else colors.disabledContentColor).toULong())
        Row(
            modifier
                .defaultMinSize(minWidth = 58.dp, minHeight = 40.dp)
                .clip(outline)
                .background(container, outline)
                .then(if (border != null) Modifier.border(border, outline) else Modifier)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CompositionLocalProvider(LocalButtonContentColor provides contentColor, LocalContentColor provides contentColor) {
                content()
            }
        }
    }

    /**
     * The home screen's chip: the icon at size dp over its label, a red dot on the icon when
     * indicator is on, the accent behind it while it has the focus. onClick runs when it is
     * clicked; onFocus gets each change of its focus. Its focus requester is kept in requesters
     * under name while it is on screen.
     */
    @JvmStatic
    @JvmName("chip")
    @Composable
    fun chip(name: String, label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, onClick: () -> Unit,
            onFocus: (FocusState) -> Unit, requesters: MutableMap<Any?, Any?>?, size: Float, indicator: Boolean) {
        val requester = remember { FocusRequester() }
        DisposableEffect(name, requesters) {
            requesters?.put(name, requester)
            onDispose { requesters?.remove(name) }
        }
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(10.dp)
        Column(
            Modifier
                .focusRequester(requester)
                .onFocusChanged(onFocus)
                .clip(shape)
                .background(if (focused) Color(0xFF1E64B4) else Color.Transparent, shape)
                .clickable(source, null, true, null, Role.Button, onClick)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box {
                Image(icon, label, Modifier.size(size.dp), colorFilter = ColorFilter.tint(Color.White))
                if (indicator) {
                    Box(Modifier.align(Alignment.TopEnd).size(8.dp).background(Color(0xFFE53935), CircleShape))
                }
            }
            BasicText(label, style = TextStyle(color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Medium))
        }
    }

    /** chip for the compiled code: composes it with composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chip(name: String, label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, onClick: () -> Unit,
            onFocus: (FocusState) -> Unit, requesters: MutableMap<Any?, Any?>?, size: Float, indicator: Boolean, composer: kz0) {
        val content: @Composable () -> Unit = { chip(name, label, icon, onClick, onFocus, requesters, size, indicator) }
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /** button with a label content (the compiled code's label lambdas) for the compiled code; focus is attached when given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labelButton(onClick: () -> Unit, focus: FocusRequester?, label: g00, composer: kz0) {
        val content: @Composable () -> Unit = {
            button(onClick, if (focus != null) Modifier.focusRequester(focus) else Modifier) {
                label.e(this, currentComposer, 0)
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /** A button's label in the content colour of the button around it. */
    @JvmStatic
    @JvmName("label")
    @Composable
    fun label(text: String) {
        BasicText(
            text,
            style = TextStyle(color = LocalButtonContentColor.current, fontSize = 14.sp, fontWeight = FontWeight.Medium),
        )
    }

    /** A button labelled text that runs onClick while enabled. */
    @JvmStatic
    @JvmName("textButton")
    @Composable
    fun textButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        button(onClick, modifier, enabled) {
            label(text)
        }
    }

    /** The button that leaves a screen: "Volver". */
    @JvmStatic
    @JvmName("backButton")
    @Composable
    fun backButton(onBack: () -> Unit, modifier: Modifier = Modifier) {
        button(onBack, modifier) {
            label("Volver")
        }
    }
}
