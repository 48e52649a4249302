package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The parts of the series detail screen (SeriesDetailContent), drawn with Compose foundation
 * (SeriesComposables is their entry): the favourite button of the header, the poster, the row of
 * seasons, the episode rows, the genre tags, the meta line and the progress of an episode.
 */
object SeriesViews {
    private val accent = Color(0xFF43D9F5)
    private val card = Color(0xFF152638)
    private val muted = Color(0xFF9AA5B1)

    /** The progress of each played item by its joined key, as the series screen provides it. */
    @JvmField
    val localProgress: ProvidableCompositionLocal<Map<String, ProgressEntry>> = staticCompositionLocalOf { emptyMap() }

    /** The header's favourite button: marks the series as favourite or takes the mark off (onToggle). */
    @JvmStatic
    @JvmName("headerActions")
    @Composable
    fun headerActions(favorite: Boolean, onToggle: Clock) {
        AppButtons.button({ onToggle.invoke() }, Modifier, true, RoundedCornerShape(50), lr.a.a(card.value.toLong(), accent.value.toLong(), null, 0)) {
            AppButtons.label(if (favorite) "\u2605 Favorito" else "\u2606 Favorito")
        }
    }

    /** The poster at url, in modifier's area, cropped when crop is set. */
    @JvmStatic
    @JvmName("posterContent")
    @Composable
    fun poster(modifier: androidx.compose.ui.Modifier, url: String?, crop: Boolean) {
        RemoteImages.image(ModifierRef.unwrap(modifier).background(card, RoundedCornerShape(8.dp)), url, crop)
    }

    /** A row of items (the seasons) that content declares, keeping its place in state. */
    @JvmStatic
    @JvmName("lazyRow")
    @Composable
    fun lazyRow(modifier: androidx.compose.ui.Modifier, state: ItemStore, arrangement: Arrangement.Horizontal, content: (Any?) -> Any?) {
        LazyRow(ModifierRef.unwrap(modifier), state.real, horizontalArrangement = arrangement) {
            content(LazyListScopeRef(this))
        }
    }

    /**
     * Declares one chip per season in scope: the current season's chip is highlighted and takes the
     * focus through focus; a chip's click runs onClick with its season, and DOWN on it moves the
     * focus to down.
     */
    @JvmStatic
    fun seasonItems(scope: androidx.compose.foundation.lazy.LazyListScope, seasons: List<SeasonGroup>, current: SeasonGroup?,
        focus: ActionHandle, down: ActionHandle, onClick: (SeasonGroup) -> Unit) {
        scope.items(seasons.size, { seasons[it].id }) { index ->
            val season = seasons[index]
            val selected = season.id == current?.id
            seasonChip(
                season.name ?: "Temporada ${season.id}",
                selected,
                (if (selected) Modifier.focusRequester(focus.requester) else Modifier).onPreviewKeyEvent {
                    if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionDown) ActionHandle.tryFocus(down) else false
                },
            ) { onClick(season) }
        }
    }

    /** A season chip: its title, highlighted while selected, taking focus through modifier. */
    @JvmStatic
    @JvmName("seasonChip")
    @Composable
    fun seasonChip(title: String, selected: Boolean, modifier: androidx.compose.ui.Modifier, onClick: () -> Any?) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(50)
        Box(
            ModifierRef.unwrap(modifier)
                .background(if (selected) accent else card, shape)
                .then(if (focused) Modifier.border(2.dp, Color.White, shape) else Modifier)
                .clickable(source, null, true, null, Role.Button) { onClick() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            BasicText(title, style = TextStyle(color = if (selected) Color.Black else Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium))
        }
    }

    /** An episode row: its number and title, its running time and how far it was played (progress). */
    @JvmStatic
    @JvmName("episodeRowContent")
    @Composable
    fun episodeRow(episode: EpisodeItem, progress: ProgressEntry?, modifier: androidx.compose.ui.Modifier, onClick: () -> Any?) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        Column(
            ModifierRef.unwrap(modifier)
                .fillMaxWidth()
                .padding(vertical = 3.dp)
                .background(if (focused) Color(0xFF1E3A55) else card, shape)
                .then(if (focused) Modifier.border(2.dp, accent, shape) else Modifier)
                .clickable(source, null, true, null, Role.Button) { onClick() }
                .padding(horizontal = 12.dp, vertical = 9.dp),
        ) {
            val number = episode.number
            BasicText(
                if (number != null) "$number. ${episode.title}" else episode.title,
                style = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val duration = episode.duration
            if (!duration.isNullOrBlank()) {
                BasicText(duration, style = TextStyle(color = muted, fontSize = 12.sp))
            }
            if (progress != null) {
                progressBar(progress)
            }
        }
    }

    /** How far an item was played: a thin bar filled to its fraction. */
    @JvmStatic
    @JvmName("progressBar")
    @Composable
    fun progressBar(progress: ProgressEntry) {
        Box(Modifier.padding(top = 6.dp).fillMaxWidth().height(3.dp).background(Color(0x33FFFFFF))) {
            Box(Modifier.fillMaxWidth(progress.progress.fraction).height(3.dp).background(accent))
        }
    }

    /** The genres as small tags in a wrapping row. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @JvmName("tagList")
    @Composable
    fun tagList(tags: Collection<*>) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (tag in tags) {
                BasicText(
                    tag.toString(),
                    Modifier.border(1.dp, Color(0x66FFFFFF), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
                    style = TextStyle(color = Color(0xFFD8DEE6), fontSize = 11.sp),
                )
            }
        }
    }

    /** A wrapping row with these arrangements; content (scope, composer, changed) gets the row's scope. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @JvmName("flowRow")
    @Composable
    fun flowRow(modifier: androidx.compose.ui.Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any) {
        FlowRow(ModifierRef.unwrap(modifier), horizontalArrangement = horizontal, verticalArrangement = vertical) {
            (content as ty0).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The meta line (year, country, running time) and the score, when there is one. */
    @JvmStatic
    @JvmName("metaLine")
    @Composable
    fun metaLine(line: String, score: String?) {
        if (line.isNotBlank()) {
            BasicText(line, style = TextStyle(color = muted, fontSize = 12.sp))
        }
        if (score != null) {
            BasicText("\u2605 $score", style = TextStyle(color = Color(0xFFFFC107), fontSize = 12.sp))
        }
    }

    /** The back icon of the detail header: an arrow, read out as description. */
    @JvmStatic
    @JvmName("backIcon")
    @Composable
    fun backIcon(description: String) {
        androidx.compose.foundation.Image(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = description,
            colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(Color.White),
        )
    }

    /** A notice box's text. */
    @JvmStatic
    @JvmName("notice")
    @Composable
    fun notice(text: String) {
        BasicText(text, Modifier.padding(12.dp), style = TextStyle(color = Color(0xFFD8DEE6), fontSize = 12.sp))
    }
}
