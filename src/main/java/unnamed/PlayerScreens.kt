package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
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
                val resume = if (session.isActive()) session.position.longValue else player.currentPosition
                if (manager?.currentPlayback?.value === session) {
                    manager.currentPlayback.value = null
                }
                onPositionChange.a(resume)
                player.release()
            }
        }
        // The item starts where it was left (position) once the prepare effect (in the box below) has set it.
        LaunchedEffect(mediaUrl) {
            while (player.currentMediaItem == null) delay(50)
            if (position > 0L) player.seekTo(position)
        }
        LaunchedEffect(player) {
            while (true) {
                // While the stream is cast, the bar follows the receiver: the session's position, its
                // duration where the receiver knows one, and whether it plays.
                val cast = session.isActive()
                screen.position.i(if (cast) session.position.longValue else player.currentPosition)
                screen.buffered.i(player.bufferedPosition)
                screen.duration.i(if (cast && session.duration.longValue > 0L) session.duration.longValue else player.duration.coerceAtLeast(0L))
                if (cast) screen.playWhenReady.value = session.playing.value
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
            // The focus goes to play/pause once the window can give it.
            if (screen.controls.value == true) {
                AppControls.requestFocusWhenReady(screen.playPause.requester)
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
            // The item is prepared from here, the box's content where play/pause is composed (at
            // the box's measure), so that the focus goes to a button that is there once it is ready.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(mediaUrl, block = ExoPlayerPrepareCoroutine(player, mediaUrl, session, mediaUrl, position, ResumeGate(), screen.playPause,
                screen.failed, screen.buffering, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}

/**
 * The VLC player screen of a film or an episode (b73.r): VlcLivePlayer opens mediaUrl in its video
 * layout once laid out; the bar under it shows the position, play/pause, the AUDIO and SUBTÍTULOS
 * menus (AudioSubtitleMenuContent with the stream's tracks) and USAR EXO, which hands the item to
 * the ExoPlayer screen from where it stands (onFallback); a stream that fails shows REINTENTAR.
 */
object VlcPlayerScreen {
    @JvmStatic
    @Composable
    fun show(mediaUrl: String, position: Long, onBack: dy0, onPositionChange: oy0, onFallback: oy0) {
        val context = LocalContext.current
        val vlc = remember(mediaUrl) { VlcLivePlayer(context).apply { mInputUrl = mediaUrl; shouldOpenInput = true } }
        val state = remember(vlc) { jj1.n(null) }
        val section = remember(vlc) { jj1.n(null) }
        val focus = remember(vlc) { bu0() }
        val retry = remember(vlc) { jj1.n(null) }
        DisposableEffect(vlc) {
            onDispose {
                onPositionChange.a((state.value as PlaybackUiState?)?.positionMs ?: position)
                vlc.closeInput()
            }
        }
        LaunchedEffect(vlc) {
            var started = false
            while (true) {
                val player = vlc.player
                if (player != null) {
                    player.refreshState()
                    val now = player.uiStateFlow.state.value as PlaybackUiState
                    // Once the stream has started (or failed), VlcLivePlayer takes its tracks, or closes it.
                    if (now.isPlaying || now.isPaused || now.hasError) {
                        vlc.publishState()
                    }
                    if (!started && position > 0 && now.durationMs > 0) {
                        player.seekTo(position)
                        started = true
                    }
                    state.value = now
                }
                delay(250)
            }
        }
        AppControls.backHandler(true) { if (section.value != null) section.value = null else onBack.b() }
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // The video's container is laid out by VlcLivePlayer itself; a click on the video retries a failed stream.
            val onContainer = remember(vlc) { object : ComposeFunction1 { override fun invoke(value: Any?): Any? = Unit } }
            val retryOnClick = remember(vlc) { Clock { if (vlc.inputFailed) { vlc.inputFailed = false; vlc.openInput() }; Unit } }
            vlc.createContent(ModifierRef.of(Modifier.fillMaxSize()) as ViewModifier, vlc.mVlcVideoScale, onContainer, retryOnClick,
                ComposerBridge.of(currentComposer), 0)
            val playing = state.value as PlaybackUiState?
            val tracks = vlc.stateFlow.value as PlayerUiState
            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color(0xCC000000)).padding(horizontal = 24.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                val open = section.value as unnamed.PlaybackException?
                if (vlc.inputFailed) {
                    Text("VLC no pudo reproducir este contenido.", color = Color(0xFFFFA8AA), fontSize = 14.sp)
                    PlayerWidgets.menuRow("REINTENTAR", focus, { vlc.inputFailed = false; vlc.openInput() }, false, null)
                } else if (open != null) {
                    val close = object : dy0, ComposeMarker<Any?> {
                        override fun b(): Any {
                            section.value = null
                            return Unit
                        }
                    }
                    key(open) {
                        AudioSubtitleMenuContent(open, tracks.audioTracks, focus, close, null, tracks.subtitleTracks, close,
                            KeyLambda.of { vlc.player?.selectTrack((it as TrackOption).id, true); close.b() }, KeyLambda.of { close.b() }, null,
                            KeyLambda.of { vlc.player?.selectTrack((it as TrackOption).id, false); close.b() },
                        ).invoke(ComposerBridge.of(currentComposer), 0)
                    }
                } else {
                    Text(o93.O(playing?.positionMs ?: 0L) + " / " + o93.O(playing?.durationMs ?: 0L), color = Color.White, fontSize = 12.sp)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        val label = if (playing?.isPlaying == true) "Pausar" else "Reproducir"
                        PlayerWidgets.menuRowButton(label, focus) { vlc.player?.player?.let { if (it.isPlaying) it.pause() else it.play() } }
                        PlayerWidgets.menuRowButton("AUDIO", null) { section.value = unnamed.PlaybackException.AUDIO }
                        PlayerWidgets.menuRowButton("SUBTÍTULOS", null) { section.value = unnamed.PlaybackException.SUBTITLES }
                        PlayerWidgets.menuRowButton("USAR EXO", null) { onFallback.a(playing?.positionMs ?: position) }
                    }
                }
            }
            LaunchedEffect(vlc.inputFailed, section.value) { AppControls.requestFocusWhenReady(focus.requester) }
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
