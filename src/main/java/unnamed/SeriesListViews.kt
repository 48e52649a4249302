package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The catalogue screens' lists, drawn with Compose foundation (ProgressView is their entry): the
 * loading and message states, the tabs of a catalogue (chips in a row or entries in a side list),
 * the grid of its items and the short message shown over the screen.
 */
object SeriesListViews {
    private val accent = Color(0xFF43D9F5)
    private val card = Color(0xFF152638)
    private val muted = Color(0xFF9AA5B1)

    /** A spinner in the middle of modifier's area. */
    @JvmStatic
    @JvmName("loading")
    @Composable
    fun loading(modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            AppSurfaces.circularProgress(Modifier, accent.value.toLong(), 3f, Color(0x33FFFFFF).value.toLong(), 1)
        }
    }

    /** A message in the middle of modifier's area with a button that runs onRetry. */
    @JvmStatic
    @JvmName("message")
    @Composable
    fun message(text: String, modifier: Modifier, onRetry: () -> Unit) {
        Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally) {
            BasicText(text, style = TextStyle(color = Color.White, fontSize = 15.sp, textAlign = TextAlign.Center))
            AppButtons.button(onRetry) { AppButtons.label("Reintentar") }
        }
    }

    /**
     * Declares one tab per entry of tabs in scope: its title with its count (none when count gives
     * null), highlighted while selected; the focused one takes the focus through focus, DOWN moves
     * the focus to down (the grid) and choosing a tab runs onClick with it.
     */
    @JvmStatic
    fun tabItems(scope: LazyListScope, tabs: List<SeriesItem>, count: (SeriesItem) -> Int?, selectedKey: String?, focusedKey: String?,
        focus: ActionHandle, down: ActionHandle, vertical: Boolean, onClick: (SeriesItem) -> Unit) {
        scope.items(tabs.size, { tabs[it].key }) { index ->
            val tab = tabs[index]
            val modifier = (if (tab.key == focusedKey) Modifier.focusRequester(focus.requester) else Modifier).onPreviewKeyEvent {
                val toGrid = if (vertical) Key.DirectionRight else Key.DirectionDown
                if (it.type == KeyEventType.KeyDown && it.key == toGrid) ActionHandle.tryFocus(down) else false
            }
            tab(tab.title ?: tab.key, count(tab), tab.key == selectedKey, if (vertical) modifier.fillMaxWidth() else modifier) { onClick(tab) }
        }
    }

    /** A tab: its title and count, highlighted while selected, framed while it has the focus. */
    @JvmStatic
    @JvmName("tab")
    @Composable
    fun tab(title: String, count: Int?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(50)
        Box(
            modifier
                .background(if (selected) accent else card, shape)
                .then(if (focused) Modifier.border(2.dp, Color.White, shape) else Modifier)
                .clickable(source, null, true, null, Role.Tab, onClick)
                .padding(horizontal = 14.dp, vertical = 8.dp),
        ) {
            BasicText(
                if (count != null) "$title ($count)" else title,
                style = TextStyle(color = if (selected) Color.Black else Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

    /**
     * The grid of a catalogue's items: each a card with its poster, title, a star when it is a
     * favourite and how far it was played. The item whose id is restoreId takes the focus through
     * focus; UP on the first row moves it to up (the tabs). Focusing an item runs onFocus, choosing
     * it onOpen. While the items are not those of the request shown (placeholder), a spinner shows;
     * no items show a message with a retry (onRetry).
     */
    @JvmStatic
    @JvmName("grid")
    @Composable
    fun grid(items: List<Any?>, modifier: Modifier, restoreId: String?, focus: ActionHandle, up: ActionHandle, state: ItemRepository,
        columns: Int, placeholder: Boolean, emptyText: String, idOf: (Any?) -> String, titleOf: (Any?) -> String, posterOf: (Any?) -> String?,
        favorite: (Any?) -> Boolean, progressOf: (Any?) -> Float?, onRetry: () -> Unit, onFocus: (Any?) -> Unit, onOpen: (Any?) -> Unit) {
        if (placeholder) {
            loading(modifier)
            return
        }
        if (items.isEmpty()) {
            message(emptyText, modifier, onRetry)
            return
        }
        androidx.compose.foundation.layout.BoxWithConstraints(modifier) {
            gridOf(items, Modifier, restoreId, focus, up, state, maxOf(columns, (maxWidth / 150.dp).toInt()), idOf, titleOf, posterOf, favorite, progressOf,
                onFocus, onOpen)
        }
    }

    @Composable
    private fun gridOf(items: List<Any?>, modifier: Modifier, restoreId: String?, focus: ActionHandle, up: ActionHandle, state: ItemRepository,
        columns: Int, idOf: (Any?) -> String, titleOf: (Any?) -> String, posterOf: (Any?) -> String?, favorite: (Any?) -> Boolean,
        progressOf: (Any?) -> Float?, onFocus: (Any?) -> Unit, onOpen: (Any?) -> Unit) {
        val target = items.indexOfFirst { idOf(it) == restoreId }.let { if (it < 0) 0 else it }
        LaunchedEffect(restoreId, items) {
            if (restoreId != null) {
                state.real.scrollToItem(target)
                ActionHandle.tryFocus(focus)
            }
        }
        LazyVerticalGrid(GridCells.Fixed(columns), modifier, state.real, horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(items.size, { idOf(items[it]) }) { index ->
                val item = items[index]
                val itemModifier = (if (index == target) Modifier.focusRequester(focus.requester) else Modifier)
                    .onPreviewKeyEvent {
                        if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionUp && index < columns) ActionHandle.tryFocus(up) else false
                    }
                    .onFocusChanged { if (it.isFocused) onFocus(item) }
                card(titleOf(item), posterOf(item), favorite(item), progressOf(item), itemModifier) { onOpen(item) }
            }
        }
    }

    /** An item's card: poster, title, favourite star and progress bar (fraction played, none when null). */
    @JvmStatic
    @JvmName("card")
    @Composable
    fun card(title: String, poster: String?, favorite: Boolean, progress: Float?, modifier: Modifier, onClick: () -> Unit) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        Column(
            modifier
                .background(if (focused) Color(0xFF1E3A55) else card, shape)
                .then(if (focused) Modifier.border(2.dp, accent, shape) else Modifier)
                .clickable(source, null, true, null, Role.Button, onClick)
                .padding(6.dp),
        ) {
            Box {
                RemoteImages.image(Modifier.fillMaxWidth().aspectRatio(2f / 3f).background(Color(0xFF0C1A29), RoundedCornerShape(6.dp)), poster, true)
                if (favorite) {
                    BasicText("\u2605", Modifier.align(Alignment.TopEnd).padding(4.dp), style = TextStyle(color = Color(0xFFFFC107), fontSize = 16.sp))
                }
            }
            if (progress != null) {
                Box(Modifier.padding(top = 4.dp).fillMaxWidth().height(3.dp).background(Color(0x33FFFFFF))) {
                    Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(3.dp).background(accent))
                }
            }
            BasicText(title, Modifier.padding(top = 4.dp), style = TextStyle(color = Color.White, fontSize = 12.sp), maxLines = 2,
                overflow = TextOverflow.Ellipsis)
        }
    }

    /** A short message over the screen (none when message is null), in modifier's place. */
    @JvmStatic
    @JvmName("statusOverlay")
    @Composable
    fun statusOverlay(message: String?, modifier: Modifier) {
        if (message != null) {
            BasicText(
                message,
                modifier.background(Color(0xEE0C1A29), RoundedCornerShape(8.dp)).border(1.dp, accent, RoundedCornerShape(8.dp))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                style = TextStyle(color = Color.White, fontSize = 13.sp),
            )
        }
    }

    /** A side list: its title over the items that content declares, keeping its place in state. */
    @JvmStatic
    @JvmName("sideList")
    @Composable
    fun sideList(title: String, state: ItemStore, content: (Any?) -> Any?) {
        Column(Modifier.fillMaxSize()) {
            BasicText(title, Modifier.padding(12.dp), style = TextStyle(color = muted, fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.1.sp))
            androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp), state.real,
                verticalArrangement = Arrangement.spacedBy(6.dp)) {
                content(LazyListScopeRef(this))
            }
        }
    }
}
