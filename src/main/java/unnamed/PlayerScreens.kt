package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** An error that stopped the player (the player's own error), held in the player screen's error state. */
class PlayerError(@JvmField val cause: PlaybackException) : PlaybackError

/**
 * The player screens of a film or an episode (ComposeUtilsKt.ContentTypeSection's two engines).
 * The ExoPlayer screen (o93.A) keeps the player and the states that VideoPlayerContent shows.
 */
object PlayerScreens {
    /**
     * The ExoPlayer screen: mediaUrl plays from position in a full-screen box (VideoPlayerContent):
     * the controls show on any key (with the focus on play/pause) and hide after five seconds
     * without one; BACK closes the options panel, else leaves (onBack), the position going to
     * onPositionChange when the screen goes.
     */
    @JvmStatic
    @Composable
    fun exoPlayer(mediaUrl: String, mediaTitle: String, position: Long, onBack: dy0, onPositionChange: oy0, itemNoun: String, flag: Boolean, kind: SeriesKind) {
        val context = LocalContext.current
        val player = remember(mediaUrl) { PlayerAdapter(ExoPlayer.Builder(context).build()) }
        val session = remember(player) { PlaybackSession(player, mediaUrl, mediaTitle, kind == RequestHolder.LIVE_TV, emptyMap()) }
        val manager = CastLocals.CAST_MANAGER.current as CastPlaybackManager?
        val screen = remember(player) { ExoScreen(context, player, kind as RequestHolder) }
        DisposableEffect(player, manager) {
            session.caster = manager
            manager?.currentPlayback?.value = session
            val listener = screen.listener()
            player.addListener(listener)
            onDispose {
                player.removeListener(listener)
                if (manager?.currentPlayback?.value === session) {
                    manager.currentPlayback.value = null
                }
                onPositionChange.a(player.currentPosition)
                player.release()
            }
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(mediaUrl, block = ExoPlayerPrepareCoroutine(player, mediaUrl, session, mediaUrl, position, ResumeGate(), screen.playPause,
            screen.failed, screen.buffering, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(player) {
            while (true) {
                screen.position.i(player.currentPosition)
                screen.buffered.i(player.bufferedPosition)
                screen.duration.i(player.duration.coerceAtLeast(0L))
                delay(500)
            }
        }
        val activity = screen.activity.intValue
        LaunchedEffect(activity, screen.controls.value, screen.panelOpen.value, screen.playing.value, screen.choosing.value) {
            if (screen.controls.value == true && screen.panelOpen.value != true && screen.playing.value == true && screen.choosing.value != true) {
                delay(5000)
                screen.controls.value = false
            }
        }
        LaunchedEffect(screen.controls.value) {
            // The focus goes to play/pause once the window can give it (it may not at first).
            if (screen.controls.value == true) {
                for (attempt in 0 until 50) {
                    if (screen.playPause.requester.requestFocus()) {
                        break
                    }
                    delay(100)
                }
            }
        }
        AppControls.backHandler(true) {
            if (screen.panelOpen.value == true) screen.close.b() else onBack.b()
        }
        BoxWithConstraints(
            Modifier.fillMaxSize().background(Color.Black).onPreviewKeyEvent {
                if (screen.controls.value != true) {
                    screen.controls.value = true
                    screen.onActivity.b()
                    true
                } else {
                    false
                }
            },
        ) {
            val duration = screen.duration.h()
            val progress = if (screen.choosing.value == true) screen.target.h() else if (duration > 0) screen.position.h().toFloat() / duration else 0f
            VideoPlayerContent(itemNoun, flag, player, session, true, screen.optionsButton, screen.aspect, MediaUtils.loadSubtitleStyle(context).loadStyle(),
                screen.buffering, screen.failed, screen.controls, screen.onActivity, screen.seekBar, screen.choosing, screen.seekable, screen.duration,
                screen.target, screen.position, screen.playPause, screen.playing, screen.buffered, progress, screen.playWhenReady, screen.panelOpen,
                screen.error, screen.audioTracks.value as List<*>, screen.subtitleTracks.value as List<*>, screen.panelFocus, screen.section, context,
                kind as RequestHolder, screen.retryFocus, bu0(), bu0(), screen.panelOpen,
            ).invoke(BoxWithConstraintsScopeRef(this), ComposerBridge.of(currentComposer), 0)
        }
    }
}

/** The states of the ExoPlayer screen and what changes them. */
class ExoScreen(context: Context, @JvmField val player: PlayerAdapter, section: RequestHolder) {
    @JvmField val buffering: h82 = jj1.n(true)
    @JvmField val failed: h82 = jj1.n(false)
    @JvmField val error: h82 = jj1.n(null)
    @JvmField val controls: h82 = jj1.n(true)
    @JvmField val panelOpen: h82 = jj1.n(false)
    @JvmField val section: h82 = jj1.n(null)
    @JvmField val aspect: h82 = jj1.n(ArrangementPolicy.resolveVideoAspect(context, section, BuildType.EXO))
    @JvmField val choosing: h82 = jj1.n(false)
    @JvmField val seekable: h82 = jj1.n(false)
    @JvmField val playing: h82 = jj1.n(false)
    @JvmField val playWhenReady: h82 = jj1.n(true)
    @JvmField val audioTracks: h82 = jj1.n(emptyList<TrackOption>())
    @JvmField val subtitleTracks: h82 = jj1.n(emptyList<TrackOption>())
    @JvmField val position = kg2(0L)
    @JvmField val duration = kg2(0L)
    @JvmField val buffered = kg2(0L)
    @JvmField val target = ig2(0f)
    @JvmField val optionsButton = bu0()
    @JvmField val seekBar = bu0()
    @JvmField val playPause = bu0()
    @JvmField val panelFocus = bu0()
    @JvmField val retryFocus = bu0()
    @JvmField val activity = mutableIntStateOf(0)

    /** The user did something: the controls stay a while longer. */
    @JvmField val onActivity: dy0 = object : dy0 {
        override fun b(): Any {
            activity.intValue++
            return Unit
        }
    }

    /** The options panel closes (ActionProvider kind 8). */
    @JvmField val close = ActionProvider(onActivity, optionsButton, error, panelOpen, 8.toByte())

    /** What the player reports goes to the states: loading, playing, failure (which opens the panel with REINTENTAR), tracks. */
    fun listener(): Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            buffering.value = state == Player.STATE_BUFFERING
            if (state == Player.STATE_READY) {
                failed.value = false
                seekable.value = player.isCurrentMediaItemSeekable
            } else if (state == Player.STATE_ENDED) {
                controls.value = true
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playing.value = isPlaying
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            this@ExoScreen.playWhenReady.value = playWhenReady
        }

        override fun onPlayerError(cause: PlaybackException) {
            buffering.value = false
            failed.value = true
            error.value = PlayerError(cause)
            controls.value = true
            panelOpen.value = true
        }

        override fun onTracksChanged(tracks: Tracks) {
            audioTracks.value = PlayerTracks.options(player, C.TRACK_TYPE_AUDIO)
            subtitleTracks.value = PlayerTracks.options(player, C.TRACK_TYPE_TEXT)
        }
    }
}
