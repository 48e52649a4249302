package unnamed

/**
 * The cache refresh that FocusClearContinuation runs on a holder's task host: refresher.refresh
 * with key and url. completion is the continuation slot of the compiled lambda it stands for; the
 * caller hands null.
 */
internal class RefreshTask(
    private val refresher: ContentRefresher,
    private val key: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: n40?
) {
    /** Whether the refresh ran and its section loaded (false when another refresh was running). */
    suspend fun run(): Boolean = refresher.refresh(key, url)
}
