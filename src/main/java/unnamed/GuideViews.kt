package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The guide (GUÍA, AppSupportUtils.renderUpdateScreen) drawn with Compose: its grid of channels
 * against a time window, the label of a channel's row, the programme dialog, and the screen's
 * start from the signed-in account.
 */
object GuideViews {

    /** How far ◀ and ▶ move the guide's window: one hour. */
    private const val STEP_MS = 3600000L

    /** Width of a channel's label column, dp. */
    private const val LABEL_WIDTH = 220f

    private val accent = Color(0xFF43D9F5)

    /**
     * The guide (GUÍA) of the signed-in account on the IPTV server ([DefaultCredentialPolicy]):
     * its catalogue session (the main screen's player controller's) and guide cache, the download of the server's xmltv.php into the
     * cache, and the screen itself. onSelect gets the channel (a ChannelRef) the user chose to
     * watch; onDismiss leaves the guide.
     */
    @JvmStatic
    @Composable
    fun show(controller: Any?, username: String, password: String, onSelect: KeyLambda, onDismiss: Clock) {
        val context = LocalContext.current.applicationContext
        val server = DefaultCredentialPolicy.clientName
        val session = remember(username, password) { CatalogScreens.session(controller, username, password) }
        val loader = remember(username, server) { EpgCacheLoader(context, username, server) }
        LaunchedEffect(loader, password) {
            loader.refresh(username, password, false)
        }
        AppSupportUtils.renderUpdateScreen(session, loader, username, password, onSelect, onDismiss,
            ComposerBridge.of(currentComposer), 0)
    }

    /**
     * The guide's content (TabContentLambda): the window's buttons (◀, AHORA, ▶) and its time
     * span, the categories that have programmes (query is the chosen one), the loading or error
     * line, and one TrackTimelineComposable row per listed channel.
     */
    @JvmStatic
    @Composable
    fun content(tab: TabContentLambda) {
        val windowStart = tab.windowStart
        val categories = tab.groupList as List<*>
        val cache = tab.cache as ValueSetter<*>
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AppButtons.button({ windowStart.setLong(windowStart.getLong() - STEP_MS) }) { label(12) }
                AppButtons.button({ windowStart.setLong(tab.clock.getLong()) }, Modifier.focusRequester(tab.requester.requester)) { label(13) }
                AppButtons.button({ windowStart.setLong(windowStart.getLong() + STEP_MS) }) { label(14) }
                text(time(windowStart.getLong()) + " – " + time(tab.windowEnd), 16f, Color.White)
            }
            Spacer(Modifier.height(12.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(categories.size) { index ->
                    val category = categories[index] as LiveCategory
                    val chosen = category.id == tab.query.value
                    AppButtons.button({ tab.query.setValue(category.id) },
                        colors = if (chosen) lr.a(accent.value.toLong(), Color.Black.value.toLong(), null, 0)
                            else lr.a(Color(0xFF1E2A38).value.toLong(), Color.White.value.toLong(), null, 0)) {
                        AppButtons.label(category.name)
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            val state = cache.value as CacheState
            val message = tab.error.value as String? ?: state.error
            when {
                tab.loading.value == true || state.loading -> text("Cargando la guía…", 14f, Color(0xFF9AA5B1))
                message != null -> text(message, 14f, Color(0xFFFF8A80))
                tab.channelList.isEmpty() -> text("No hay programación para mostrar.", 14f, Color(0xFF9AA5B1))
            }
            BoxWithConstraints(Modifier.fillMaxSize()) {
                val timeline = maxWidth.value - LABEL_WIDTH
                val rows = ListLayoutOperator(tab.channelList, tab.lookup, windowStart, tab.windowEnd, cache, tab.clock,
                    LABEL_WIDTH, ClipShape(0, RoundedCornerShape(4.dp)), tab.selection, timeline)
                Column {
                    ticks(windowStart.getLong(), tab.windowEnd, timeline)
                    LazyColumn(Modifier.fillMaxSize(), state = tab.host.listState) {
                        rows.apply(LazyListScopeRef(this))
                    }
                }
            }
        }
    }

    /** The time marks above the timeline: one each half hour of the window. */
    @Composable
    private fun ticks(start: Long, end: Long, width: Float) {
        Box(Modifier.padding(start = LABEL_WIDTH.dp).width(width.dp).height(22.dp)) {
            val half = 1800000L
            var mark = (start + half - 1) / half * half
            while (end > start && mark < end) {
                val x = (mark - start).toFloat() / (end - start) * width
                text(time(mark), 12f, Color(0xFF9AA5B1), Modifier.offset(x = x.dp))
                mark += half
            }
        }
    }

    /** The label of a channel's row in the guide (TrackLabelContent): its name. */
    @JvmStatic
    @Composable
    fun trackLabel(name: String) {
        Box(Modifier.fillMaxSize().padding(horizontal = 10.dp), contentAlignment = Alignment.CenterStart) {
            BasicText(name, style = TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium),
                maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The text of a programme's cell in the timeline (TextLambda kind 1): its title and time span. */
    @JvmStatic
    @Composable
    fun cellLabel(label: String) {
        BasicText(label, Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            style = TextStyle(color = Color.White, fontSize = 13.sp), maxLines = 3, overflow = TextOverflow.Ellipsis)
    }

    /** The dialog's buttons (TabContentLambdaB): CERRAR closes it, VER CANAL hands the channel to onSelect. */
    @JvmStatic
    @Composable
    fun dialogButtons(body: TabContentLambdaB) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AppButtons.button({ body.selection.setValue(null) }) { label(16) }
            AppButtons.button({
                body.selection.setValue(null)
                body.onSelect.invoke(body.channel)
            }) { label(15) }
        }
    }

    /** The dialog's title (SlotTitleLambda): the programme's title. */
    @JvmStatic
    @Composable
    fun title(text: String) {
        text(text, 20f, Color.White, weight = FontWeight.Bold)
    }

    /** One of the guide's button labels (ActionLabelContent kinds 12 to 16: ◀, AHORA, ▶, VER CANAL, CERRAR). */
    @Composable
    private fun androidx.compose.foundation.layout.RowScope.label(kind: Int) {
        ActionLabelContent(kind.toByte()).invoke(LayoutScopeRef(this), ComposerBridge.of(currentComposer), 0)
    }

    @Composable
    private fun text(text: String, size: Float, color: Color, modifier: Modifier = Modifier, weight: FontWeight? = null) {
        BasicText(text, modifier, style = TextStyle(color = color, fontSize = size.sp, fontWeight = weight))
    }

    /** A time of day as the app shows times (TimeTexts, after the clock setting). */
    @Composable
    private fun time(ms: Long): String = TimeTexts.timeOfDay(ms)
}

/** The guide's suspending steps that its lambdas run. */
object GuideEffects {

    /**
     * ReportLambda: with loading set meanwhile, reads the programmes of the window
     * [windowStart, windowEnd) from the guide cache and keeps the ids of the channels that have
     * some in categoryIds; a failure's message goes to error.
     */
    @JvmStatic
    suspend fun refresh(report: ReportLambda) {
        report.loading.setValue(true)
        try {
            val window = report.lookup.fetchWindow(report.windowStart.getLong(), report.windowEnd)
            report.categoryIds.setValue(window.programs.keys)
            report.error.setValue(null)
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            report.error.setValue("No se pudo leer la guía guardada.")
        } finally {
            report.loading.setValue(false)
        }
    }
}

/**
 * The programmes of one channel row of the guide's timeline (its produceState producer): those
 * of the channel's guide id (epgChannelId) in the window from startState to windowEnd, from the
 * guide cache; a channel without a guide id has none.
 */
class TrackProgramsLoader(
    @JvmField val loader: EpgCacheLoader,
    @JvmField val track: ValueHolder,
    @JvmField val windowEnd: Long,
    @JvmField val startState: MutableLongState,
    @JvmField val now: MutableLongState,
    completion: Any?,
) : SuspendFunction2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { load(scope as androidx.compose.runtime.ProduceStateScope<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return (load as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun load(scope: androidx.compose.runtime.ProduceStateScope<Any?>) {
        val key = track.epgChannelId ?: return
        scope.value = loader.fetchWindow(startState.longValue, windowEnd).programs[key].orEmpty()
    }
}
