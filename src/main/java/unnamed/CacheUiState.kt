package unnamed

/**
 * What the catalogue screens show of the cache: the catalogue (null before the first load),
 * whether a refresh runs and whether one has run, the message of the last refresh (null for
 * none), the part being refreshed, the revision (bumped when a forced refresh changed the
 * catalogue), the film groups, the series categories and when the catalogue was last updated
 * (epoch milliseconds, null before the first successful refresh).
 */
data class CacheUiState(
    @JvmField val catalog: CachedCatalog?,
    @JvmField val isRefreshing: Boolean,
    @JvmField val wasRefreshing: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val refreshingScope: CacheScope?,
    @JvmField val revision: Long,
    @JvmField val movieGroups: List<Any?>,
    @JvmField val seriesCategories: List<SeriesCategory>,
    @JvmField val updatedAt: Long?,
) {
    /**
     * The size of the cache that FocusHighlighter (mode 1) shows a notice for while it is above 0;
     * a second meaning of this name, set where such a state is made (nothing does so yet).
     */
    @JvmField
    var size: Long = 0L

    /** [updatedAt] under the name the content refresh screen reads it by. */
    @JvmField
    val lastUpdatedAt: Long? = updatedAt

    /** [refreshingScope] under the name the content refresh screen reads it by. */
    @JvmField
    val activeCategory: CacheScope? = refreshingScope

    /** [errorMessage] (the message of the last refresh) under the name the content refresh screen reads it by. */
    @JvmField
    val statusMessage: String? = errorMessage

    /** The part whose refresh is pending ([refreshingScope]); null while none is. */
    val pending: CacheScope? get() = refreshingScope
}
