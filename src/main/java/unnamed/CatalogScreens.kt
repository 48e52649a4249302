package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * What the catalogue screens (films, series, favourites, continue watching, search) share: their
 * catalogue session, the stores of the profile, the settings they read, the continue-watching
 * entries made from the saved progress, the address of a stream and the hand-off to the player.
 */
object CatalogScreens {
    /** A catalogue session on the configured server (jj1.l) that lasts while show is set. */
    @JvmStatic
    fun session(context: Context, show: h82): CatalogSession =
        CatalogSession(PinStore(context, "play_parental_pin"), object : Action {
            override fun invoke(): Any = show.value == true
        })

    /** The continue-watching store of profile (its episode orders and removed entries). */
    @JvmStatic
    internal fun store(context: Context, profile: String): ContinueWatchingStore = ContinueWatchingStore(context, profile)

    /** The saved playback progress of profile. */
    @JvmStatic
    fun progress(context: Context, profile: String): ProgressRepository = ProgressRepository(context, profile)

    /** The catalogue screens' settings: favourites and continue watching are shown. */
    @JvmStatic
    fun settings(): VodSettings = VodSettings(true).apply {
        showFavorites = true
        showContinueWatching = true
    }

    /**
     * The series in continue watching, most recently played first: for each series of catalogue
     * with a saved episode (in progress), the episode played last, unless the series was removed
     * from continue watching after that.
     */
    @JvmStatic
    internal fun seriesEntries(catalogue: ErrorInfo?, progress: Map<*, *>, store: ContinueWatchingStore): List<WatchEntry> {
        if (catalogue == null) return emptyList()
        val latest = HashMap<String, ProgressEntry>()
        for (value in progress.values) {
            val entry = value as ProgressEntry
            if (entry.key.type != "episode") continue
            val known = latest[entry.key.seriesId]
            if (known == null || entry.updatedAt > known.updatedAt) latest[entry.key.seriesId] = entry
        }
        val byId = catalogue.items.associateBy { (it as MatchResult).id }
        return latest.values.filter { (store.excluded[it.key.seriesId] ?: -1L) < it.updatedAt && byId.containsKey(it.key.seriesId) }
            .sortedByDescending { it.updatedAt }
            .map { WatchEntry(byId[it.key.seriesId] as MatchResult, WatchPosition(it)) }
    }

    /** When each series of entries was last played, by series id (the continue-watching list's order). */
    @JvmStatic
    fun lastActivity(entries: List<WatchEntry>): Map<String, Long> = entries.associate { it.series.id to it.position.progress.updatedAt }

    /** The address of a film ("movie") or episode ("series") stream of the account on the catalogue's server. */
    @JvmStatic
    fun streamUrl(section: String, username: String, password: String, id: String, extension: String?): String =
        DefaultCredentialPolicy.clientName.trimEnd('/') + "/" + section + "/" + username + "/" + password + "/" + id + "." + (extension ?: "mp4")

    /**
     * Hands item to the player (ComposeUtilsKt.ContentTypeSection) for section kind; the position
     * it reports is kept as the item's progress (with the duration it reports with it), and leaving
     * it runs onBack.
     */
    @JvmStatic
    @JvmName("player")
    @Composable
    fun player(item: CatalogPlayback, progress: ProgressRepository, kind: SeriesKind, onBack: () -> Unit) {
        val last = remember(item) { LongArray(2) }
        val save = {
            if (last[1] > 0) progress.saveProgress(item.key, last[0], last[1])
        }
        ComposeUtilsKt.ContentTypeSection(item.url, item.title, BuildType.EXO, item.startPosition,
            dy0 { save(); onBack(); qw3.a },
            oy0 { position -> last[0] = (position as Number).toLong(); save(); qw3.a },
            sy0 { position, duration ->
                if (position is Number && duration is Number) {
                    last[0] = position.toLong()
                    last[1] = duration.toLong()
                    save()
                }
                qw3.a
            },
            item.subtitle, kind, ComposerBridge.of(currentComposer), 0)
    }
}

/** An item handed to the player: its progress key, stream address, title, subtitle and where it starts (ms). */
class CatalogPlayback(
    @JvmField val key: PlaybackContentKey,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val startPosition: Long,
)
