package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The live TV screen (TV EN VIVO, ao1's live variant) drawn with Compose: the screen's states and
 * loads around PlaylistContent, and the parts PlaylistContent composes (the category bar and
 * sidebar, the channel grid, an open channel's list with its now and next programmes, the
 * full-screen player, the loading and error panels and the message).
 */
object LiveViews {

    private val accent = Color(0xFF43D9F5)
    private val card = Color(0xFF15202B)
    private val muted = Color(0xFF9AA5B1)

    /**
     * The live screen of the signed-in account ([screen]'s user, password and server): its
     * catalogue (CategoryFetcher kind 0, read under the parental policy by ChannelListSync), the
     * favourites, the chosen category and channel, the player and the guide's programmes of the
     * open channel, handed to PlaylistContent inside a BoxWithConstraints.
     */
    @JvmStatic
    @Composable
    fun screen(screen: ao1) {
        val context = LocalContext.current.applicationContext
        val server = (screen.apiClient as p74).apiUrl
        val username = screen.username
        val password = screen.password
        val prefs = remember(username) { profilePreferences(context, username, "play_favorites") }
        val pins = remember(username) { (screen.playerController as g93).a.pins() }
        val state = remember(username) { LiveState(context, prefs) }
        val parental = ValueFactory.collectState(pins.pinStateReader.state, ComposerBridge.of(currentComposer))
        // The engine chosen for TV EN VIVO (SELECCIÓN DE REPRODUCTOR): VLC's live player, or ExoPlayer.
        val vlc = remember { if (MediaUtils.loadPlayerPreferences(context).liveTv == BuildType.VLC) VlcLivePlayer(context) else null }
        val exoPlayer = remember(vlc) { if (vlc == null) PlayerAdapter(ExoPlayer.Builder(context).build()) else null }
        DisposableEffect(exoPlayer, vlc) { onDispose { exoPlayer?.release(); vlc?.closeInput() } }
        val guide = remember(username, server) { EpgCacheLoader(context, username, server) }

        LaunchedEffect(state.retryRequested.value) {
            state.playlistLoading.setValue(true)
            val result = withContext(Dispatchers.IO) { run(CategoryFetcher(server, username, password, null, 0), this) }
            state.source.setValue(result)
            state.playlistError.setValue(PlaylistError.of(result))
            state.playlistLoading.setValue(false)
            state.retryRequested.setValue(false)
        }
        LaunchedEffect(state.source.value, parental.value) {
            if (state.source.value is LiveSuccess) {
                pins.awaitReady()
                run(ChannelListSync(state.source, parental, state.playlist, state.playerVisible, state.currentChannel,
                    state.selectedCategoryId, null), this)
            }
        }
        LaunchedEffect(guide, password) { guide.refresh(username, password, false) }
        LaunchedEffect(state.currentTime) { TimeReporter(state.currentTime).run() }
        val open = state.currentChannel.value as ValueHolder?
        val guideState = ValueFactory.collectState(guide.cacheState, ComposerBridge.of(currentComposer))
        LaunchedEffect(open?.epgChannelId, (guideState.value as CacheState).contentKey, state.currentTime.longValue / 60000L) {
            val key = open?.epgChannelId
            state.epgPrograms.setValue(if (key == null) emptyList<EpgGuideProgram>()
                else guide.fetchWindow(state.currentTime.longValue - 21600000L, state.currentTime.longValue + 21600000L).programs[key].orEmpty())
        }
        LaunchedEffect(screen.liveSelection.value) {
            val chosen = screen.liveSelection.value as ValueHolder? ?: return@LaunchedEffect
            state.currentChannel.setValue(chosen)
            state.highlightedChannelId.setValue(chosen.id)
            state.playerVisible.setValue(true)
            screen.liveSelection.setValue(null)
        }
        LaunchedEffect(open, state.playerMode.value) {
            if (open == null) {
                exoPlayer?.stop()
                vlc?.closeInput()
            } else {
                try {
                    val url = PlayerUtils2.buildStreamUrl(server, username, password, open as ChannelRef, state.playerMode.value as StreamFormat)
                    // VLC opens the url once its video layout is laid out (VlcLivePlayer.openInput).
                    vlc?.apply { closeInput(); inputFailed = false; mInputUrl = url; openInput() }
                    exoPlayer?.setMediaItem(MediaItem.fromUri(url))
                    exoPlayer?.prepare()
                    exoPlayer?.playWhenReady = true
                } catch (refused: UnsupportedOperationException) {
                    state.playerInfo.setValue(PlaybackInfo(false, refused.message))
                }
            }
        }
        LaunchedEffect(state.toastMessage.value) {
            if (state.toastMessage.value != null) {
                delay(3000L)
                state.toastMessage.setValue(null)
            }
        }
        AppControls.backHandler(true) {
            when {
                state.playerVisible.value == true -> state.playerVisible.setValue(false)
                open != null -> SelectionLambda(state.currentChannel, state.playerVisible, state.highlightedChannelId, 0).invoke(null)
                else -> screen.showLiveScreen.setValue(false)
            }
        }

        val density = LocalDensity.current
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val favorites = (state.favoriteOrder.value as List<*>).toSet()
            val content = PlaylistContent(
                isTv(context), state.playlist.value as ChannelBundle?, state.categoryBar, username, favorites,
                state.currentChannel.value != null && state.selectedCategoryId.value == "__playxc_favorites__", state.channelListState, state.settings,
                state.selectedCategoryId, state.favoriteOrder, state.searchQuery, state.filterType, state.currentChannel,
                state.highlightedChannelId, state.playerVisible, state.onPlayerBack, state.playerInfo, exoPlayer, vlc,
                state.epgPrograms.value as List<*>, state.extraFocus, state.playerFocus, state.onPlayerAction(favorites),
                state.playerSettings, context, state.mainFocus, state.controlsVisible, state.infoVisible, state.currentTime,
                state.fabVisible, state.streamIndex, state.streamMessage, state.playerMode, state.loading, state.listFocus,
                StateActionRunner(state.settings, state.prefs, favorites, state.favoriteOrder, state.toastMessage, 4.toByte()),
                state.playlistLoading, state.playlistError, state.retryRequested, state.connectionInfo, state.categoryRowState,
                state.toastMessage,
            )
            val scope = DensityConstraints(object : DensityValues, Density by density {}, ConstraintsOps.packed(constraints))
            content.invoke(scope, ComposerBridge.of(currentComposer), 0)
        }
    }

    /** Runs a suspend lambda of the compiled code (a function of its receiver and the continuation) for its result. */
    private suspend fun run(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(n60.receiver(receiver), n40.of(continuation)) }

    /** Whether the app runs on a TV (the system's UI mode), where the categories sit in a sidebar. */
    private fun isTv(context: Context): Boolean =
        (context.getSystemService(Context.UI_MODE_SERVICE) as android.app.UiModeManager).currentModeType ==
            android.content.res.Configuration.UI_MODE_TYPE_TELEVISION

    /**
     * The category bar (CategoryBar.show): the place of the active category among ids ("3 / 5");
     * the screen's title bar above it names the categories (CATEGORÍAS).
     */
    @JvmStatic
    @Composable
    fun categoryBar(ids: List<*>, active: String?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.weight(1f))
            text("${ids.indexOf(active) + 1} / ${ids.size}", 12f, muted)
        }
    }

    /**
     * A category's entry in the bar or sidebar: its name and count; focusing it makes it the bar's
     * active one (bar), choosing it selects it (onSelect). The selected one is filled; in the
     * sidebar it takes the focus as it shows.
     */
    @JvmStatic
    @Composable
    fun categoryEntry(category: LiveCategory, count: Int, selected: Boolean, active: Boolean, focus: FocusHandle?,
        bar: CategoryBarState?, onSelect: ValueCallback, fill: Boolean) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        val background = if (selected) accent else if (focused || active) Color(0xFF1E2A38) else Color.Transparent
        LaunchedEffect(Unit) { if (focus != null && bar != null) runCatching { (focus as ActionHandle).requester.requestFocus() } }
        Row(
            (if (fill) Modifier.fillMaxWidth() else Modifier)
                .then(if (focus != null) Modifier.focusRequester((focus as ActionHandle).requester) else Modifier)
                .onFocusChanged { if (it.isFocused) bar?.selectedCategory?.setValue(category.id) }
                .clip(shape).background(background, shape)
                .then(if (focused) Modifier.border(2.dp, Color.White, shape) else Modifier)
                .clickable(source, null) { onSelect.invoke(category.id) }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val color = if (selected) Color.Black else Color.White
            text(category.name, 15f, color, if (fill) Modifier.weight(1f) else Modifier, FontWeight.Medium)
            Spacer(Modifier.width(10.dp))
            text(count.toString(), 12f, if (selected) Color.Black else muted)
        }
    }

    /** The wide layout's category sidebar (SidebarLambda): the bar, then every tab in a list. */
    @JvmStatic
    @Composable
    fun sidebar(side: SidebarLambda) {
        Column(Modifier.fillMaxSize().padding(vertical = 8.dp)) {
            categoryBar(side.categoryIds, side.activeCategory)
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp), state = side.rowState.listState,
                verticalArrangement = Arrangement.spacedBy(4.dp)) {
                items(side.categories.size) { index ->
                    val category = side.categories[index] as LiveCategory
                    categoryEntry(category, (side.categoryCount.invoke(category.id) as Number).toInt(),
                        category.id == side.selectedCategoryId.value, category.id == side.activeCategory,
                        if (category.id == side.selectedCategoryId.value) side.categoryFocus else null,
                        side.categoryBar, side.onCategorySelected, true)
                }
            }
        }
    }

    /** The compact layout's row of categories (CategoryRowLambda): every tab in a lazy row. */
    @JvmStatic
    fun categoryRow(row: CategoryRowLambda, scope: LazyListScope) {
        scope.items(row.categories.size) { index ->
            val category = row.categories[index] as LiveCategory
            categoryEntry(category, (row.categoryCount.invoke(category.id) as Number).toInt(),
                category.id == row.selectedCategoryId.value, category.id == row.activeCategory,
                if (category.id == row.selectedCategoryId.value) row.categoryFocus else null, null, row.onSelect, false)
        }
    }

    /**
     * The channels of the selected category as a grid (PlaylistComposables.channelGrid): a card per
     * channel with its number and name and a star for a favourite; choosing a card opens the
     * channel (onPick), the highlighted one takes the grid's focus (gridFocus).
     */
    @JvmStatic
    @Composable
    fun channelGrid(gridKey: String, channels: List<*>, modifier: Modifier, gridFocus: FocusHandle, compact: Boolean,
        highlighted: String?, favorites: Set<*>, onPick: ValueCallback) {
        val grid = remember(gridKey) { androidx.compose.foundation.lazy.grid.LazyGridState() }
        if (channels.isEmpty()) {
            Box(modifier, contentAlignment = Alignment.Center) { text("No hay canales en esta categoría.", 16f, muted) }
            return
        }
        val focusIndex = channels.indexOfFirst { (it as ValueHolder).id == highlighted }.coerceAtLeast(0)
        LazyVerticalGrid(GridCells.Fixed(if (compact) 2 else 3), modifier, grid,
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(channels.size, key = { (channels[it] as ValueHolder).id }) { index ->
                val channel = channels[index] as ValueHolder
                channelCard(index + 1, channel, favorites.contains(channel.id),
                    if (index == focusIndex) (gridFocus as ActionHandle).requester else null) { onPick.invoke(channel) }
            }
        }
    }

    @Composable
    private fun channelCard(number: Int, channel: ValueHolder, favorite: Boolean, focus: FocusRequester?, onClick: () -> Unit) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(10.dp)
        Row(
            Modifier.fillMaxWidth().height(64.dp)
                .then(if (focus != null) Modifier.focusRequester(focus) else Modifier)
                .clip(shape).background(if (focused) Color(0xFF1E3A4C) else card, shape)
                .then(if (focused) Modifier.border(2.dp, accent, shape) else Modifier)
                .clickable(source, null, onClick = onClick)
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            text(number.toString(), 14f, muted, Modifier.width(34.dp))
            text(channel.name, 16f, Color.White, Modifier.weight(1f), FontWeight.Medium)
            if (favorite) text("★", 16f, accent)
        }
    }

    /**
     * An open channel (PlaylistComposables.channelList): the channels of its category, the open one
     * marked, beside its picture, its name and the programme on now and next; choosing a channel
     * opens it (onSelect), choosing the open one shows it full screen; left and right move to the
     * previous and next category (onNavigate); the menu key marks or unmarks the focused channel as
     * a favourite (onAction).
     */
    @JvmStatic
    @Composable
    fun channelList(programs: List<*>, now: Long, connected: Boolean, open: ValueHolder, title: String, channels: List<*>,
        modifier: Modifier, listFocus: FocusHandle, favorites: Set<*>, onAction: ValueCallback, onNavigate: ValueCallback,
        onSelect: ValueCallback, player: ExoPlayer?, onShowPlayer: Action) {
        val requester = (listFocus as ActionHandle).requester
        val focusedRow = remember { StateFactory.of(null) }
        Row(modifier.padding(horizontal = 24.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            Column(Modifier.weight(0.45f).fillMaxHeight()) {
                text(title, 18f, Color.White, weight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                LazyColumn(Modifier.fillMaxSize()
                    .onKeyEvent {
                        val code = it.nativeKeyEvent.keyCode
                        val step = if (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT) -1 else if (code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT) 1 else 0
                        when {
                            code == android.view.KeyEvent.KEYCODE_MENU && it.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP -> {
                                onAction.invoke(focusedRow.value ?: open); true
                            }
                            step != 0 && it.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP -> { onNavigate.invoke(step); true }
                            else -> step != 0
                        }
                    },
                    verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(channels.size, key = { (channels[it] as ValueHolder).id }) { index ->
                        val channel = channels[index] as ValueHolder
                        val isOpen = channel.id == open.id
                        channelRow(index + 1, channel, isOpen, favorites.contains(channel.id), if (isOpen) requester else null,
                            { focused -> if (focused) focusedRow.setValue(channel) }) {
                            if (isOpen) onShowPlayer.invoke() else onSelect.invoke(channel)
                        }
                    }
                }
            }
            Column(Modifier.weight(0.55f).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black, RoundedCornerShape(8.dp))) {
                    if (player != null) video(player, Modifier.fillMaxSize())
                }
                text(open.name, 20f, Color.White, weight = FontWeight.Bold)
                if (!connected) text("Sin conexión", 14f, Color(0xFFFF8A80))
                val current = programs.firstOrNull { (it as EpgGuideProgram).startMs <= now && it.endMs > now } as EpgGuideProgram?
                val next = programs.firstOrNull { (it as EpgGuideProgram).startMs >= (current?.endMs ?: now) } as EpgGuideProgram?
                programme("AHORA", current)
                programme("DESPUÉS", next)
            }
        }
        // The open row takes the focus once it is laid out (it may not be at the first frame).
        LaunchedEffect(open.id) { AppControls.requestFocusWhenReady(requester) }
    }

    @Composable
    private fun programme(label: String, program: EpgGuideProgram?) {
        Column {
            text(label, 12f, accent, weight = FontWeight.Bold)
            if (program == null) {
                text("Sin información de programación", 14f, muted)
            } else {
                text(program.title, 16f, Color.White)
                text(TimeTexts.timeOfDay(program.startMs) + " – " + TimeTexts.timeOfDay(program.endMs), 13f, muted)
            }
        }
    }

    @Composable
    private fun channelRow(number: Int, channel: ValueHolder, open: Boolean, favorite: Boolean, focus: FocusRequester?,
        onFocus: (Boolean) -> Unit, onClick: () -> Unit) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        Row(
            Modifier.fillMaxWidth().height(48.dp)
                .then(if (focus != null) Modifier.focusRequester(focus) else Modifier)
                .onFocusChanged { onFocus(it.isFocused) }
                .clip(shape).background(if (open) Color(0xFF1E3A4C) else if (focused) Color(0xFF1E2A38) else card, shape)
                .then(if (focused) Modifier.border(2.dp, accent, shape) else Modifier)
                .clickable(source, null, onClick = onClick)
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            text(number.toString(), 13f, muted, Modifier.width(30.dp))
            text(channel.name, 15f, Color.White, Modifier.weight(1f))
            if (favorite) text("★", 15f, accent)
        }
    }

    /** The player's picture: media3's PlayerView showing player, without its own controls. */
    @Composable
    private fun video(player: ExoPlayer, modifier: Modifier) {
        AndroidView({ PlayerView(it).apply { useController = false } }, modifier) { it.player = player }
    }

    /**
     * The full-screen player (PlaylistComposables.playerScreen): CastPlayerScreen in a
     * BoxWithConstraints, which shows the picture (ExoPlayer's, or VLC's live player's when vlc is
     * given) in its player section, the cast notice while a session plays, and, while info is
     * shown or the player reports an error, the channel panel (the channel, its category, the
     * programme on now, the error with REINTENTAR). The player's reports go to onEvent.
     */
    @JvmStatic
    @Composable
    fun playerScreen(player: ExoPlayer?, modifier: Modifier, maxHeight: Float, fullScreen: Boolean, info: Boolean,
        channel: ValueHolder?, category: String?, programme: String?, playback: PlaybackInfo?, message: String?,
        format: CastState, playerFocus: FocusHandle, onEvent: ValueCallback, onRetry: Action, vlc: VlcLivePlayer?) {
        val requester = (playerFocus as ActionHandle).requester
        val retryFocus = remember { bu0() }
        // Whether the player is loading its stream (OverlayState, read by the player section as PlayerStatus).
        val status = remember { jj1.n(OverlayState(false)) }
        val focused = remember { jj1.n(false) }
        val error = playback?.error ?: message
        val shownError = rememberUpdatedState(error)
        if (vlc != null) {
            // VLC's state, polled: playing, or failed (VlcLivePlayer.publishState then closes the input);
            // reported when it differs from what the screen shows.
            val shown = rememberUpdatedState(playback)
            LaunchedEffect(vlc) {
                while (true) {
                    val now = vlc.player?.let { it.refreshState(); it.uiStateFlow.state.value as PlaybackUiState }
                    if (now != null && (now.isPlaying || now.isPaused || now.hasError)) vlc.publishState()
                    val loading = !vlc.inputFailed && (now == null || now.isLoading)
                    if ((status.value as OverlayState).loading != loading) status.setValue(OverlayState(loading))
                    val info = PlaybackInfo(now?.isPlaying == true, if (vlc.inputFailed) "VLC no pudo reproducir el canal." else null)
                    if (info.playing != shown.value?.playing || info.error != shown.value?.error) onEvent.invoke(info)
                    delay(250)
                }
            }
        }
        if (player != null) {
            DisposableEffect(player) {
                val listener = object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        onEvent.invoke(PlaybackInfo(isPlaying, null))
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        status.setValue(OverlayState(playbackState == Player.STATE_BUFFERING))
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        onEvent.invoke(PlaybackInfo(false, "No se pudo reproducir el canal (" + error.errorCodeName + ")."))
                    }
                }
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }
        }
        // A click on the picture retries a failed stream, as REINTENTAR does.
        val onPicture = remember(onRetry) {
            object : dy0 {
                override fun b(): Any? = if (shownError.value != null || vlc?.inputFailed == true) onRetry.invoke() else Unit
            }
        }
        // The player's view is handed on once made; the screen keeps no reference to it.
        val onView = remember {
            object : oy0, ComposeFunction1 {
                override fun a(value: Any?): Any? = Unit

                override fun invoke(value: Any?): Any? = a(value)
            }
        }
        val onRetryPanel = remember(onRetry) { KeyLambda.of { onRetry.invoke() } }
        // The panel offers REINTENTAR only: its other actions (back, play/pause, channels, seek) are not given.
        val screen = CastPlayerScreen(fullScreen, maxHeight, format, info || error != null,
            if (error != null) playback ?: PlaybackInfo(false, error) else null, (status.value as OverlayState).loading,
            false, player, channel as ChannelRef?, category, programme, vlc, message ?: "", emptyList<Any>(), emptyList<Any>(),
            playerFocus, retryFocus, null, null, null, null, null, null, onRetryPanel, null, null, onPicture,
            playerFocus, onView, onPicture, focused, status)
        Box(modifier.focusRequester(requester).focusable()) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                screen.invoke(BoxWithConstraintsScopeRef(this), ComposerBridge.of(currentComposer), 0)
            }
        }
        // While the stream has failed its REINTENTAR takes the focus, otherwise the player.
        LaunchedEffect(channel?.id, error) {
            runCatching { (if (error != null) retryFocus.requester else requester).requestFocus() }
        }
    }

    /**
     * CastPlayerScreen's video region (PlayerBox): the player section with modifier across the
     * region's width, made anew for another format.
     */
    @JvmStatic
    @Composable
    fun playerBox(format: CastState, modifier: ComposeModifier, content: g00) {
        key(format) { content.e(ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxWidth()), ComposerBridge.of(currentComposer), 0) }
    }

    /**
     * The live player's channel panel (CoroutineBuilders.renderChannelItem): the channel, its
     * category, the programme on now and, while the stream has failed, the error with REINTENTAR,
     * which retryFocus's requester holds.
     */
    @JvmStatic
    @Composable
    fun channelPanel(channel: ValueHolder, category: String?, programme: String?, error: String?, modifier: Modifier,
        retryFocus: ActionHandle?, onRetry: KeyLambda?) {
        Column(modifier.fillMaxWidth().background(Color(0xCC000000)).padding(24.dp)) {
            text(channel.name ?: "", 22f, Color.White, weight = FontWeight.Bold)
            if (category != null) text(category, 14f, muted)
            if (programme != null) text("AHORA · $programme", 16f, Color.White)
            if (error != null) {
                text(error, 14f, Color(0xFFFF8A80))
                AppButtons.button({ onRetry?.invoke(null) }, if (retryFocus != null) Modifier.focusRequester(retryFocus.requester) else Modifier) {
                    AppButtons.label("REINTENTAR")
                }
            }
        }
    }

    /** The full-screen player's back button's icon (PlaylistComposables.fabIcon): an arrow. */
    @JvmField
    val fabIcon: @Composable () -> Unit = {
        androidx.compose.foundation.Image(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "Volver",
            colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(Color.White))
    }

    /** LazyRow(modifier, state, arrangement, alignment) { content(scope) } (UiCollections.lazyRow). */
    @JvmStatic
    @Composable
    fun lazyRow(modifier: Modifier, state: RowScrollState, arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical,
        content: ValueCallback) {
        androidx.compose.foundation.lazy.LazyRow(modifier, state.listState, horizontalArrangement = arrangement,
            verticalAlignment = alignment) { content.invoke(this) }
    }

    /** A bar across modifier's width that shows work going on (ComposableUtils.progressIndicator). */
    @JvmStatic
    @Composable
    fun progressBar(modifier: Modifier) {
        val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "loading")
        val phase by transition.animateFloat(0f, 1f, androidx.compose.animation.core.infiniteRepeatable(
            androidx.compose.animation.core.tween(1200)), label = "phase")
        AppSurfaces.linearProgress({ phase }, modifier, accent.value.toLong(), Color(0xFF1E2A38).value.toLong(), 0, 0f)
    }

    /** The loading panel (PlaylistComposables.loadingPanel): a spinning ring and its text. */
    @JvmStatic
    @Composable
    fun loadingPanel(modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            AppSurfaces.circularProgress(Modifier, accent.value.toLong(), 3f, Color(0xFF1E2A38).value.toLong(), 1)
            Spacer(Modifier.height(12.dp))
            text("Cargando canales…", 16f, muted)
        }
    }

    /** The error panel (PlaylistComposables.errorPanel): the error's title and message, and REINTENTAR (onRetry). */
    @JvmStatic
    @Composable
    fun errorPanel(error: PlaylistError, modifier: Modifier, onRetry: Action) {
        val requester = remember { FocusRequester() }
        Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            text(error.title, 20f, Color.White, weight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            text(error.message, 15f, muted)
            Spacer(Modifier.height(16.dp))
            AppButtons.button({ onRetry.invoke() }, Modifier.focusRequester(requester)) { AppButtons.label("REINTENTAR") }
        }
        LaunchedEffect(error) { runCatching { requester.requestFocus() } }
    }

    /** A message over the screen (MessageOverlay.show), while there is one. */
    @JvmStatic
    @Composable
    fun message(text: String?, modifier: Modifier) {
        if (text != null) {
            Box(modifier.background(Color(0xE6000000), RoundedCornerShape(8.dp)).padding(horizontal = 18.dp, vertical = 10.dp)) {
                text(text, 15f, Color.White)
            }
        }
    }

    @Composable
    private fun text(text: String, size: Float, color: Color, modifier: Modifier = Modifier, weight: FontWeight? = null) {
        BasicText(text, modifier, style = TextStyle(color = color, fontSize = size.sp, fontWeight = weight), maxLines = 2,
            overflow = TextOverflow.Ellipsis)
    }
}

/** The live screen's own states, made once for the signed-in user (LiveViews.screen). */
class LiveState(context: Context, @JvmField val prefs: android.content.SharedPreferences) {
    @JvmField val selectedCategoryId = StateFactory.of("__playxc_all__")
    @JvmField val favoriteOrder = StateFactory.of(ApkVerifier.favorites.loadFavoriteStreams(prefs))
    @JvmField val searchQuery = StateFactory.of("")
    @JvmField val filterType = StateFactory.of(FilterType.ORIGINAL)
    @JvmField val currentChannel = StateFactory.of(null)
    @JvmField val highlightedChannelId = StateFactory.of(null)
    @JvmField val playerVisible = StateFactory.of(false)
    @JvmField val playerInfo = StateFactory.of(null)
    @JvmField val playerSettings = StateFactory.of(PlaylistComposables.playerSettings(context))
    @JvmField val controlsVisible = StateFactory.of(false)
    @JvmField val infoVisible = StateFactory.of(true)
    @JvmField val currentTime = LongState.of(System.currentTimeMillis())
    @JvmField val fabVisible = StateFactory.of(false)
    @JvmField val streamIndex = StateFactory.of(0)
    @JvmField val streamMessage = StateFactory.of(null)
    @JvmField val playerMode = StateFactory.of(PlaylistComposables.playbackPrefs(context).loadMode() ?: StreamFormat.TS)
    @JvmField val loading = StateFactory.of(false)
    @JvmField val playlistLoading = StateFactory.of(true)
    @JvmField val playlistError = StateFactory.of(null)
    @JvmField val retryRequested = StateFactory.of(false)
    @JvmField val connectionInfo = StateFactory.of(ConnectionInfo(true))
    @JvmField val toastMessage = StateFactory.of(null)
    @JvmField val source = StateFactory.of(null)
    @JvmField val playlist = StateFactory.of(null)
    @JvmField val epgPrograms = StateFactory.of(emptyList<EpgGuideProgram>())
    @JvmField val settings = VodSettings(true)
    @JvmField val categoryBar = CategoryBarState()
    @JvmField val channelListState = ChannelListState()
    @JvmField val categoryRowState = RowScrollState()
    @JvmField val extraFocus = bu0()
    @JvmField val playerFocus = bu0()
    @JvmField val mainFocus = bu0()
    @JvmField val listFocus = bu0()

    /** The player's back: the channel's list again. */
    @JvmField val onPlayerBack = object : Action {
        override fun invoke(): Any = playerVisible.setValue(false)
    }

    /** The player's own action: marks or unmarks the playing channel as a favourite (StateActionRunner kind 4). */
    fun onPlayerAction(favorites: Set<*>) = object : Action {
        override fun invoke(): Any? {
            val channel = currentChannel.value ?: return Unit
            return StateActionRunner(settings, prefs, favorites, favoriteOrder, toastMessage, 4.toByte()).invoke(channel)
        }
    }
}
