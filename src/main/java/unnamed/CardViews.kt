package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The parts of a film's card (ScreenContent2's first form): its title area, how far it has been played, its badge. */
object CardViews {
    private val accent = Color(0xFF43D9F5)

    /** The title centred in modifier's place; multiline lets it wrap over three lines, else it keeps to one. */
    @JvmStatic
    @JvmName("title")
    @Composable
    fun title(title: String, modifier: Modifier, multiline: Boolean) {
        Box(modifier.background(Color(0xFF0C1A29)).padding(8.dp), contentAlignment = Alignment.Center) {
            BasicText(title, style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                maxLines = if (multiline) 3 else 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** A thin bar in modifier's place, topPadding dp below what is above it, filled as far as progress has been played (color: the accent when null). */
    @JvmStatic
    @JvmName("progress")
    @Composable
    fun progress(progress: ProgressEntry, modifier: Modifier, color: Color?, topPadding: Float) {
        Box(modifier.padding(top = topPadding.dp).fillMaxWidth().height(3.dp).background(Color(0x33FFFFFF))) {
            Box(Modifier.fillMaxWidth(progress.progress.fraction).height(3.dp).background(color ?: accent))
        }
    }

    /** The favourite star in modifier's place. */
    @JvmStatic
    @JvmName("badge")
    @Composable
    fun badge(modifier: Modifier) {
        BasicText("\u2605", modifier, style = TextStyle(color = Color(0xFFFFC107), fontSize = 16.sp))
    }
}
