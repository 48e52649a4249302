package unnamed

/**
 * The state of a guide cache: whether a refresh is running, when the stored guide was last
 * refreshed (0 before the first), the message of the last failed refresh, and the generation,
 * which goes up with each refresh that stored new content.
 */
data class CacheState(
    @JvmField val loading: Boolean = false,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val error: String? = null,
    @JvmField val generation: Long = 0L,
)
