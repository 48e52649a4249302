package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The film detail screen's parts, drawn with Compose foundation (MovieDetailWidgets is their entry). */
object MovieDetailViews {

    /**
     * The film's details beside its poster: title (the details' own, else the item's), a line of
     * year, genre, running time and age rating, the rating, the plot, the cast and the director;
     * parts the details leave out are left out.
     */
    @JvmStatic
    @JvmName("infoSection")
    @Composable
    fun infoSection(movie: CategoryItem, details: Progress, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BasicText(
                details.title ?: movie.title,
                style = TextStyle(color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold),
            )
            val facts = listOfNotNull(details.year, details.genre, details.runtime, details.ageRating).filter { it.isNotBlank() }
            if (facts.isNotEmpty()) {
                BasicText(facts.joinToString(" \u00b7 "), style = TextStyle(color = Color(0xFFB0B0B0), fontSize = 13.sp))
            }
            val rating = details.rating
            if (!rating.isNullOrBlank()) {
                BasicText("\u2605 $rating", style = TextStyle(color = Color(0xFFFFC107), fontSize = 13.sp))
            }
            val overview = details.overview
            if (!overview.isNullOrBlank()) {
                BasicText(overview, style = TextStyle(color = Color(0xFFE0E0E0), fontSize = 14.sp, lineHeight = 20.sp))
            }
            if (details.cast.isNotEmpty()) {
                BasicText("Reparto: " + details.cast.joinToString(", "), style = TextStyle(color = Color(0xFFB0B0B0), fontSize = 13.sp))
            }
            val director = details.creator?.director
            if (!director.isNullOrBlank()) {
                BasicText("Director: $director", style = TextStyle(color = Color(0xFFB0B0B0), fontSize = 13.sp))
            }
        }
    }

    /**
     * The film's actions: play (its button takes focus through playFocus), enabled while active,
     * and back.
     */
    @JvmStatic
    @JvmName("actionRow")
    @Composable
    fun actionRow(playFocus: FocusRequester, active: Boolean, onPlay: () -> Unit, onBack: () -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AppButtons.button(onPlay, Modifier.focusRequester(playFocus), active) {
                AppButtons.label("Reproducir")
            }
            AppButtons.backButton(onBack)
        }
    }

    /** Moves focus to target once it is in the composition (again whenever target changes); nothing when it is null. */
    @JvmStatic
    @JvmName("requestFocus")
    @Composable
    fun requestFocus(target: FocusTarget?) {
        LaunchedEffect(target) {
            if (target != null) {
                FocusTarget.requestFocus(target)
            }
        }
    }
}
