package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier

/** The effects around the series detail (ProgressView.SeriesDetail): focus, the back key and continuing where the series was left. */
object SeriesScreenEffects {
    /**
     * Composes content in modifier's area. The system back key goes back from an open episode
     * (onEpisodeBack) or leaves the series (onClose). Once laid out, the focus goes to the play
     * button of an open episode when focusPlay asks for it, else to the episode to focus again or
     * the selected season; autoContinue runs onContinue once.
     */
    @JvmStatic
    @JvmName("detailEffects")
    @Composable
    fun detailEffects(content: SeriesDetailContent, episodeOpen: Boolean, focusPlay: Boolean, autoContinue: Boolean, onContinue: Clock,
        onEpisodeBack: Clock, onClose: Clock, modifier: Modifier) {
        AppControls.backHandler(true) { if (episodeOpen) onEpisodeBack.invoke() else onClose.invoke() }
        Box(modifier) {
            content.invoke(ComposerBridge.of(currentComposer), 0)
        }
        LaunchedEffect(autoContinue) {
            if (autoContinue) onContinue.invoke()
        }
        LaunchedEffect(episodeOpen, focusPlay, content.seriesInfo != null) {
            withFrameNanos { }
            if (episodeOpen) {
                if (focusPlay) ActionHandle.tryFocus(content.episodeListState)
            } else if (!ActionHandle.tryFocus(content.textStyle)) {
                ActionHandle.tryFocus(content.colorScheme)
            }
        }
    }
}
