package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The film screen's parts (CategoryRowContent's), drawn with Compose foundation: its tabs (the
 * categories, in a row or a side list), and an opened film's details with its play, favourite and
 * back buttons.
 */
object FilmViews {
    /**
     * Declares the film categories as tabs in scope (SeriesListViews.tabItems): each with how many
     * films it holds (count), the selected one highlighted, the focused one taking the focus through
     * focus; choosing one runs onClick with its id.
     */
    @JvmStatic
    fun tabs(scope: LazyListScope, categories: List<*>, count: (Any?) -> Int?, selected: String?, focused: String?, focus: ActionHandle,
        down: ActionHandle, vertical: Boolean, onClick: (String) -> Unit) {
        val tabs = categories.map { SeriesItem((it as MovieCategory).id, it.name) }
        SeriesListViews.tabItems(scope, tabs, { tab -> count(categories[tabs.indexOf(tab)]) }, selected, focused, focus, down, vertical) { onClick(it.key) }
    }

    /**
     * An opened film: its poster and details (get_vod_info, while they load a line that says so, a
     * failure's message when they could not load), then play (which takes the focus), the favourite
     * toggle and back.
     */
    @JvmStatic
    @JvmName("details")
    @Composable
    fun details(film: CategoryItem, details: Progress?, loading: Boolean, failed: Boolean, modifier: Modifier, favorite: Boolean,
        onPlay: () -> Unit, onToggleFavorite: () -> Unit, onBack: () -> Unit) {
        val playFocus = remember(film.id) { FocusRequester() }
        AppControls.backHandler(true) { onBack() }
        Row(modifier.verticalScroll(rememberScrollState()).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            RemoteImages.image(Modifier.width(150.dp).aspectRatio(2f / 3f).background(Color(0xFF152638), RoundedCornerShape(8.dp)), film.imageUrl, true)
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                MovieDetailViews.infoSection(film, details ?: Progress(film.title, null, null, null, null, null, film.rating, emptyList<Any>(), null), Modifier)
                if (loading) BasicText("Cargando información…", style = TextStyle(color = Color(0xFF9AA5B1), fontSize = 12.sp))
                if (failed) BasicText("No se pudo cargar la información de la película.", style = TextStyle(color = Color(0xFFFFA8AA), fontSize = 12.sp))
                MovieDetailViews.actionRow(playFocus, true, onPlay, onBack)
                AppButtons.button(onToggleFavorite) { AppButtons.label(if (favorite) "\u2605 Favorito" else "\u2606 Favorito") }
            }
        }
        LaunchedEffect(film.id) { runCatching { playFocus.requestFocus() } }
    }
}
