package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydano.tv.R
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async as asyncJob
import kotlinx.coroutines.launch as launchJob

/** Coroutine builders of kotlinx.coroutines as the compiled code calls them. */
object CoroutineBuilders {

    /** The live screen's check whether a player session is still the current one (NodeTraversalUtils.isCurrent). */
    @JvmStatic
    fun isCurrent(controller: PlayerController?, channelId: String?, session: CatalogSession, preview: MutableStateHolder<*>,
        currentChannel: MutableStateHolder<*>, pendingChannel: MutableStateHolder<*>): Boolean =
        NodeTraversalUtils.isCurrent(controller, channelId, session, preview, currentChannel, pendingChannel)

    /** A row of a player menu (MenuRows.menuItem): label, the focus handle, its click and after-click actions. */
    @JvmStatic
    fun menuItem(label: String, focus: ActionHandle?, onClick: ComposeMarker<*>, selected: Boolean, onItemAction: ComposeMarker<*>?,
        composer: kz0, changed: Int, defaults: Int) = MenuRows.menuItem(label, focus, onClick, selected, onItemAction, composer)

    /**
     * The catalogue of session for mode ("live", films, "series") as it loads (SortOptionsLambda
     * kind 1): the loading panel until the mode's part of the catalogue is there, then its category
     * filter, the category selected being selected, each with its count of items; choosing one
     * runs onChange.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun catalogContent(session: CatalogSession, loader: EpgCacheLoader, mode: String, hasReliableDates: Boolean, onChange: Clock,
        sourceTag: String?, selected: String?, result: ResultStub?, onDone: Clock?) {
        val state = session.stateFlow.collectAsState().value
        val (categories, items) = when (mode) {
            "live" -> state.channels?.let { it.categories to it.items }
            "series" -> state.series?.let { it.categories to it.items }
            else -> state.movies?.let { it.categories to it.items }
        } ?: (null to null)
        if (categories == null) {
            LiveViews.loadingPanel(Modifier)
            return
        }
        val counts = items.orEmpty().mapNotNull { (it as? CategoryItem)?.categoryId }.groupingBy { it }.eachCount()
        val choose = object : KeyLambda {
            override fun invoke(value: Any?): Any? = onChange.invoke()
        }
        categoryFilter(mode, categories, sourceTag, choose, counts, null, hasReliableDates, setOfNotNull(selected), null)
    }

    /** catalogContent for the compiled code: composes it with composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catalogContent(session: CatalogSession, loader: EpgCacheLoader, mode: String, hasReliableDates: Boolean, onChange: Clock,
        sourceTag: String?, selected: String?, result: ResultStub?, onDone: Clock?, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = {
            catalogContent(session, loader, mode, hasReliableDates, onChange, sourceTag, selected, result, onDone)
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /**
     * A row of the categories (LiveCategory, MovieCategory or SeriesCategory) under mode
     * (SortOptionsLambda kind 2): each entry shows its name and its count in counts; those in
     * selected are filled; choosing one runs onSelect with its id, focusing one runs onFocus.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun categoryFilter(mode: String, categories: List<*>, sourceTag: String?, onSelect: KeyLambda, counts: Map<*, *>?,
        onFocus: KeyLambda?, hasReliableDates: Boolean, selected: Set<*>?, onLongSelect: KeyLambda?) {
        val choose = object : ValueCallback {
            override fun invoke(value: Any?): Any? = onSelect.invoke(value)
        }
        LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(categories.size) { index ->
                val category = when (val c = categories[index]) {
                    is LiveCategory -> c
                    is MovieCategory -> LiveCategory(c.id, c.name)
                    is SeriesCategory -> LiveCategory(c.key, c.name)
                    else -> c as LiveCategory
                }
                Box(Modifier.onFocusChanged { if (it.isFocused) onFocus?.invoke(category.id) }) {
                    LiveViews.categoryEntry(category, (counts?.get(category.id) as? Number)?.toInt() ?: 0,
                        selected?.contains(category.id) == true, false, null, null, choose, false)
                }
            }
        }
    }

    /**
     * rememberCoroutineScope's scope (i80.X): the caller remembers it, and it is cancelled when
     * that point leaves the composition.
     */
    @JvmStatic
    fun rememberCoroutineScope(composer: kz0): n60 = i80.X(composer)

    /**
     * The subtitle settings' player box (SubtitleSettingsLambda kind 1): the player sized by
     * modifier, with the save state, callbacks and styles. Nothing reaches it, so it composes
     * nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun D(
        player: androidx.media3.exoplayer.ExoPlayer, modifier: g32, height: Float, saveFailed: Boolean,
        saving: Boolean, callback: dy0, onStyleChanged: oy0, style: bu0, primaryStyle: bu0,
        secondaryStyle: bu0, composer: kz0, changed: Int,
    ) {
    }

    /**
     * A labelled text field with its options (LabeledTextFieldContent's restart). Nothing in the
     * first commit reaches it, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledTextField(
        state: ValueHolder?, label: String?, hint: String?, enabled: Boolean, prefix: String?,
        items: List<*>?, options: List<*>?, shape: by0?, typography: FieldStyle?, modifier: g32?,
        colors: ActionHandle?, indicatorColors: ActionHandle?, onValueChange: KeyLambda?, onClick: Clock?,
        onAction: Clock?, onFocusChange: KeyLambda?, onLongPress: KeyLambda?, trailingIcon: Clock?,
        onSubmit: KeyLambda?, composer: kz0, changed: Int,
    ) {
    }

    /**
     * A labelled player overlay (OverlayRenderer's restart). The first commit has no such
     * composable and nothing reaches it, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderOverlay(
        label: String?, style: ActionHandle?, textProvider: Clock?, selected: Boolean,
        subtitleProvider: Clock?, composer: Composer?, changed: Int, size: Int,
    ) {
    }

    /**
     * A list of tracks (TrackListLambda's restart). The first commit has no such composable and
     * nothing reaches it, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun trackList(
        tracks: List<*>?, durationMillis: Long, isEnabled: Boolean, modifier: TextStyle?,
        composer: Composer?, changed: Int,
    ) {
    }

    /**
     * A live channel's chip in a favourites row (ItemStyleFactory's item): id, name, size,
     * selection, modifiers and click action. Nothing constructs FavoriteToggleAction, which
     * builds that item, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createChip(
        id: String?, name: String?, size: Int, selected: Boolean, selectedModifier: BackHandler?,
        modifier: BackHandler?, enabled: Boolean, focused: Boolean, onClick: Action?, composer: kz0?,
        changed: Int, defaults: Int,
    ) {
    }

    /** Compose's Key for an Android key code, as its packed keyCode (Key(nativeKeyCode)). */
    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode

    /**
     * The Compose type of an Android key event as the compiled code compares it: 1 key up, 2 key
     * down, 0 unknown (KeyEventType's values).
     */
    @JvmStatic
    fun keyEventType(event: android.view.KeyEvent): Int =
        when (androidx.compose.ui.input.key.KeyEvent(event).type) {
            androidx.compose.ui.input.key.KeyEventType.KeyUp -> 1
            androidx.compose.ui.input.key.KeyEventType.KeyDown -> 2
            else -> 0
        }

    /** The Boolean value of [state]. */
    @JvmStatic
    fun readFlag(state: MutableStateHolder<*>): Boolean = state.value as Boolean

    /**
     * The corner of CastPlayerScreen's video region outside full screen: the media-route button
     * (PlayerWidgets.routeButton), under the name endGroup.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun endGroup(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = { PlayerWidgets.routeButton() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /**
     * The channel panel of CastPlayerScreen (LiveViews.channelPanel): the channel, its category
     * (title), the programme on now (subtitle) and the player's error (else message, when it says
     * something) with REINTENTAR, which retryFocus holds and onRetry answers. The panel offers no
     * other action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderChannelItem(channel: ChannelRef, title: String?, subtitle: String?, noCategory: Boolean, message: String?,
        items: List<*>?, categories: List<*>?, error: PlaybackError?, format: CastState?, modifier: ComposeModifier,
        itemFocus: ActionHandle?, retryFocus: ActionHandle?, onBack: KeyLambda?, onPlayPause: Action?, onNext: Action?,
        onPrevious: KeyLambda?, onClose: KeyLambda?, onSeek: Action?, onRetry: KeyLambda?, composer: Composer, changed: Int) {
        val text = (error as PlaybackInfo?)?.error ?: message?.takeIf { it.isNotEmpty() }
        val content: @Composable () -> Unit = {
            LiveViews.channelPanel(channel, title, subtitle, text, ModifierRef.unwrap(modifier), retryFocus, onRetry)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /** LaunchedEffect(key): runs block (a suspend function of the scope) in a coroutine while key stays the same; a new key restarts it. */
    @JvmStatic
    fun launchedEffect(block: Any, composer: kz0, key: Any?) {
        ComposeEffects.launchedEffect(key, block, composer)
    }

    /** LaunchedEffect(key1, key2): block runs while both keys stay the same. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: kz0) {
        ComposeEffects.launchedEffect(listOf(key1, key2), block, composer)
    }

    /** LaunchedEffect(*keys): block runs while every key stays the same. */
    @JvmStatic
    fun launchedEffectKeys(keys: Array<Any?>, block: Any, composer: kz0) {
        ComposeEffects.launchedEffect(keys.toList(), block, composer)
    }

    /** SideEffect: runs effect (a function of no arguments) after every composition that this point takes part in. */
    @JvmStatic
    fun sideEffect(effect: Any, composer: kz0) {
        ComposeEffects.sideEffect(effect, composer)
    }

    /**
     * Starts [block] in [scope] (kotlinx.coroutines' launch, started at once). Bit 1 of
     * [defaults] leaves [context] at its default, no extra context.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int
    ): LaunchedJob {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launchJob(extra) { run(block, this) })
    }

    /**
     * The app's brand header, as BrandHeader (LayoutUtils.kt) draws it: the brand logo, 200 by
     * 44 dp, centred in a full-width row 44 dp high.
     */
    @JvmStatic
    fun content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (brandHeader as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /** A horizontal line across the width, [thickness] dp high, in [color] (a divider). */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: kz0, changed: Int) {
        val line: @Composable () -> Unit = {
            Box((modifier ?: Modifier).fillMaxWidth().height(thickness.dp).background(androidx.compose.ui.graphics.Color(color.toULong())))
        }
        @Suppress("UNCHECKED_CAST")
        (line as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * The channel list of the player's screen: subtitle as its header, then a row per item (its
     * name), ticked when tags holds it; OK on a row runs primaryAction with the item. leadingSlot
     * focuses the first row, trailingSlot the last.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun itemList(items: List<*>?, subtitle: String?, trailingSlot: ActionHandle?, leadingSlot: ActionHandle?, tags: Set<*>?,
        primaryAction: ComposeFunction1?, secondaryAction: ComposeFunction1?, tertiaryAction: ComposeFunction1?, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) { itemRows(items, subtitle, trailingSlot, leadingSlot, tags, primaryAction) }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The side panel of the wide layout: title with count as its header, then the rows of itemList, in modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun sidePanel(items: List<*>?, title: String?, count: Int, wide: Boolean, leadingSlot: ActionHandle?, modifier: Modifier,
        trailingSlot: ActionHandle?, subtitle: String?, tags: Set<*>?, primaryAction: ComposeFunction1?,
        secondaryAction: ComposeFunction1?, tertiaryAction: ComposeFunction1?, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(ModifierRef.unwrap(modifier)) {
                PlayerWidgets.menuHeader(title ?: "", count.toString(), null, ModifierRef.of(Modifier), null, null)
                itemRows(items, subtitle, trailingSlot, leadingSlot, tags, primaryAction)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The player's picture, height dp high within modifier, on the panel colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun playerPanel(player: androidx.media3.exoplayer.ExoPlayer, modifier: Modifier, height: Float, fullscreen: Boolean, live: Boolean,
        dialogState: Action?, dialogAction: ComposeFunction1?, dialogSlot: ActionHandle?, leadingSlot: ActionHandle?,
        trailingSlot: ActionHandle?, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(ModifierRef.unwrap(modifier).height(height.dp).background(androidx.compose.ui.graphics.Color(ColorValue.panelColor.toULong()))) {
                PlayerScreenViews.layout(player, null)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * The programmes of channel in modifier: channel's name, then a row per programme, ticked when
     * positionMs falls within it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun trackPanel(channel: ValueHolder?, tracks: List<*>?, positionMs: Long, modifier: Modifier, wide: Boolean,
        composer: kz0, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(ModifierRef.unwrap(modifier)) {
                if (channel != null) PlayerWidgets.menuHeader(channel.name ?: "", null, null, ModifierRef.of(Modifier), null, null)
                tracks.orEmpty().forEach { track ->
                    val airing = track is EpgGuideProgram && positionMs >= track.startMs && positionMs < track.endMs
                    androidx.compose.material3.Text((if (airing) "\u2713 " else "") + labelOf(track), color = androidx.compose.ui.graphics.Color.White)
                }
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The programme airing at positionMs and the one after it, in modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun trackOverlay(tracks: List<*>?, positionMs: Long, muted: Boolean, modifier: Modifier, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(ModifierRef.unwrap(modifier)) {
                tracks.orEmpty().filter { it !is EpgGuideProgram || it.endMs > positionMs }.take(2).forEach { track ->
                    androidx.compose.material3.Text(labelOf(track), color = androidx.compose.ui.graphics.Color.White)
                }
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The rows of itemList: subtitle, then each item's name (ticked when in tags); OK runs onSelect with the item. */
    @Composable
    private fun itemRows(items: List<*>?, subtitle: String?, trailingSlot: ActionHandle?, leadingSlot: ActionHandle?, tags: Set<*>?,
        onSelect: ComposeFunction1?) {
        if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle, color = androidx.compose.ui.graphics.Color.White)
        val list = items.orEmpty()
        list.forEachIndexed { index, item ->
            val focus = when (index) {
                0 -> leadingSlot
                list.size - 1 -> trailingSlot
                else -> null
            }
            PlayerWidgets.menuRow(labelOf(item), focus, { onSelect?.invoke(item) }, tags?.contains(item) == true, null)
        }
    }

    /** The text that names value: a channel's or file's name, a programme's title, else its string. */
    private fun labelOf(value: Any?): String = when (value) {
        is FileLabel -> value.name ?: ""
        is EpgGuideProgram -> value.title
        else -> value.toString()
    }

    /** The content of [content]; a composable lambda is, as compiled, a function of the composer and the changed flags. */
    private val brandHeader: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().height(44.dp), contentAlignment = Alignment.Center) {
            Image(
                painterResource(R.drawable.home_brand_logo),
                "TVBOX",
                Modifier.width(200.dp).height(44.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }

    /**
     * Runs a suspend lambda of the compiled code, giving it its receiver and continuation under the
     * names its body casts them to (n60, n40), whichever way kotlinx.coroutines starts it.
     */
    private suspend fun run(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(n60.receiver(receiver), n40.of(continuation))
        }

    /**
     * The whole-number value of [key] in [json] (JSONObject.getLong: a number or numeric text);
     * throws JSONException when it is missing or not a number.
     */
    @JvmStatic
    fun readLong(key: String, json: org.json.JSONObject): Long = json.getLong(key)

    /** Sets [setter]'s value to [flag]. */
    @JvmStatic
    fun setFlag(setter: ValueSetter<*>, flag: Boolean) {
        setter.setValue(flag)
    }

    /** Sets [state]'s value to [flag] (the same for a state named MutableStateHolder). */
    @JvmStatic
    fun setFlag(state: MutableStateHolder<*>, flag: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableStateHolder<Any?>).value = flag
    }

    /**
     * Runs [block] (a suspend lambda of the compiled code) in [context] (kotlinx.coroutines'
     * withContext) for the caller's [continuation]: its result, or COROUTINE_SUSPENDED while it
     * waits.
     */
    @JvmStatic
    fun runInContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context) { run(block, this) } }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Same as [runInContext]: runs [block] in [context] for the caller's [continuation]. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        runInContext(context, block, continuation)

    /** Runs [block] (a suspend lambda of the compiled code) in [context] (kotlinx.coroutines' withContext). */
    @JvmStatic
    /** Detects taps on [target] with [block]'s callbacks (Compose's detectTapGestures), until the caller is cancelled. */
    suspend fun runOnTarget(target: PointerScope, block: ScopedBlock) {
        block.detectTaps(target)
    }

    suspend fun withDispatcher(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) { run(block.anyArgs(), this) }

    /** Same as [launch]: starts [block] in [scope]; bit 1 of [defaults] leaves [context] at its default. */
    @JvmStatic
    fun launchJob(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<*, *, *>,
        defaults: Int
    ): LaunchedJob = launch(scope, context, block.anyArgs(), defaults)

    /** Starts [block] in [scope] with [context] and the given [start] (kotlinx.coroutines' launch). */
    @JvmStatic
    fun launchWithStart(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: kotlinx.coroutines.CoroutineStart,
        block: Function2<*, *, *>
    ): LaunchedJob = LaunchedJob(scope.launchJob(context, start) { run(block.anyArgs(), this) })

    /**
     * Starts [block] in [scope] for its result (kotlinx.coroutines' async, started at once). Bit 1
     * of [defaults] leaves [context] at its default, no extra context.
     */
    @JvmStatic
    fun async(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int
    ): kotlinx.coroutines.Deferred<Any?> {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.asyncJob(extra) { run(block, this) }
    }

    /**
     * DisposableEffect(key, effect) under the name LaunchedEffect: [effect] (a function of the
     * DisposableEffectScope that gives the effect's DisposableEffectResult) runs when it enters the
     * composition and again whenever [key] changes, after the previous result is disposed of.
     */
    @JvmStatic
    fun LaunchedEffect(key: Any?, effect: KeyLambda, composer: kz0) {
        Effects.disposableEffect(key, EffectCallbackRef(effect), composer)
    }

    /** DisposableEffect(key1, key2, effect): [effect] runs with the effect scope, again when either key changes. */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: KeyLambda, composer: kz0) {
        Effects.disposableEffect(key1, key2, EffectCallbackRef(effect), composer)
    }

    /** DisposableEffect(key): effect runs when it enters and its result is disposed when it leaves or key changes. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: KeyLambda, composer: kz0) {
        Effects.disposableEffect(key, EffectCallbackRef(effect), composer)
    }

    /** A KeyLambda handed to DisposableEffect as its EffectCallback. */
    private class EffectCallbackRef(private val effect: KeyLambda) : EffectCallback {
        override fun invoke(value: Any?): Any? = effect.invoke(value)

        override fun equals(other: Any?): Boolean = other is EffectCallbackRef && effect == other.effect

        override fun hashCode(): Int = effect.hashCode()
    }

    /**
     * A suspend lambda of the compiled code, whatever argument types its class declares, as a
     * function of any two arguments (it takes its receiver and continuation either way).
     */
    @Suppress("UNCHECKED_CAST")
    private fun Function2<*, *, *>.anyArgs(): Function2<Any?, Any?, Any?> = this as Function2<Any?, Any?, Any?>
}
