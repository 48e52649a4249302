package unnamed

import android.content.Context

/**
 * What the catalogue screens (films, series, favourites, continue watching, search) share: their
 * catalogue session, the stores of the profile, the settings they read, the continue-watching
 * entries made from the saved progress, the address of a stream and the hand-off to the player.
 */
object CatalogScreens {
    private val accounts = java.util.WeakHashMap<CatalogSession, Credentials>()

    /**
     * The catalogue session of the account username / password: the one of the main screen's
     * player controller (its playlist source's, under the account's PIN store).
     */
    @JvmStatic
    fun session(controller: Any?, username: String, password: String): CatalogSession =
        (controller as g93).a.catalog().also { synchronized(accounts) { accounts[it] = Credentials(username, password, it.name) } }

    /** The password of the account that session was made for, when it was made for username. */
    @JvmStatic
    fun password(session: CatalogSession, username: String): String? =
        synchronized(accounts) { accounts[session]?.takeIf { it.username == username }?.password }

    /** The continue-watching store of profile (its episode orders and removed entries). */
    @JvmStatic
    internal fun store(context: Context, profile: String): ContinueWatchingStore = ContinueWatchingStore(context, profile)

    private val repositories = java.util.WeakHashMap<Context, HashMap<String, ProgressRepository>>()

    /**
     * The saved playback progress of profile: one repository for each profile of the app, so that
     * the position a player saves as it closes reaches the screen shown after it.
     */
    @JvmStatic
    fun progress(context: Context, profile: String): ProgressRepository = synchronized(repositories) {
        repositories.getOrPut(context.applicationContext) { HashMap() }.getOrPut(profile) { ProgressRepository(context, profile) }
    }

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

    /** The films in continue watching, most recently played first: those of catalogue with a saved position not yet played to the end. */
    @JvmStatic
    fun filmEntries(catalogue: CategoryResult?, progress: Map<String, ProgressEntry>): List<CategoryItem> {
        if (catalogue == null) return emptyList()
        val played = progress.values.filter { it.key.type == "movie" && !it.completed }.associateBy { it.key.id }
        return catalogue.items.map { it as CategoryItem }.filter { played.containsKey(it.id) }.sortedByDescending { played[it.id]!!.updatedAt }
    }

    /**
     * The running time that a film's or an episode's details give (\"1h 35min\", \"01:35:00\", \"95 min\",
     * \"95\"), in ms; 0 when it gives none.
     */
    @JvmStatic
    fun durationMs(text: String?): Long {
        if (text == null) return 0L
        Regex("(\\d+)h\\s*(\\d+)\\s*min").find(text)?.let { return (it.groupValues[1].toLong() * 60 + it.groupValues[2].toLong()) * 60_000 }
        Regex("^(\\d+):(\\d{2}):(\\d{2})$").find(text.trim())?.let {
            return ((it.groupValues[1].toLong() * 60 + it.groupValues[2].toLong()) * 60 + it.groupValues[3].toLong()) * 1000
        }
        return Regex("^(\\d+)").find(text.trim())?.groupValues?.get(1)?.toLong()?.times(60_000) ?: 0L
    }

    /**
     * Hands item to the player: the main screen's PLAYER overlay (vp1, with the engine the playback
     * settings choose for section kind); the position it reports when it closes is kept as the
     * item's progress (with the item's running time).
     */
    @JvmStatic
    fun play(overlay: h82, item: CatalogPlayback, progress: ProgressRepository, kind: RequestHolder) {
        overlay.value = a43(item.url, item.title, item.subtitle, item.startPosition, kind, oy0 { position ->
            if (item.durationMs > 0) progress.saveProgress(item.key, (position as Number).toLong(), item.durationMs)
            qw3.a
        }, sy0 { _, _ -> qw3.a })
    }
}

/** An item handed to the player: its progress key, stream address, title, subtitle, where it starts and its running time (ms). */
class CatalogPlayback(
    @JvmField val key: PlaybackContentKey,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val startPosition: Long,
    @JvmField val durationMs: Long,
)
