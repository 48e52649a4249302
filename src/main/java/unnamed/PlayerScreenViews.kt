package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/** The composables of PlayerScreenContent and PlayerScreenLayout. */
object PlayerScreenViews {
    /**
     * AnimatedVisibility(visible): content (of no parameters) shown while visible, fading in from
     * initialAlpha and out.
     */
    @JvmStatic
    @Composable
    fun animatedVisibility(initialAlpha: Float, visible: Boolean, content: ComposableBlock) {
        AnimatedVisibility(visible, enter = fadeIn(initialAlpha = initialAlpha), exit = fadeOut()) {
            content.invoke(currentComposer, 0)
        }
    }

    /** The player screen: player's picture filling the box (none when player is null), title at its top. */
    @JvmStatic
    @Composable
    fun layout(player: ExoPlayer?, title: String?) {
        Box(Modifier.fillMaxSize()) {
            if (player != null) {
                AndroidView({ PlayerView(it).apply { useController = false } }, Modifier.fillMaxSize()) { it.player = player }
            }
            if (title != null) {
                BasicText(title, Modifier.align(Alignment.TopStart).padding(24.dp),
                    style = TextStyle(color = Color.White, fontSize = 22.sp))
            }
        }
    }
}
