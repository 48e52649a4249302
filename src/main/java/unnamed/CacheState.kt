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
) {
    /** True once a refresh has stored content in this process (generation above 0). */
    @JvmField val loaded: Boolean = generation > 0L

    /** The generation under the name contentKey: a key that changes whenever a refresh stores new content. */
    @JvmField val contentKey: Long = generation

    /**
     * The span of programmes the last refresh kept (EpgCacheLoader.parseXmltv keeps those that end
     * after its time less 6 h and start before it plus 72 h); null before the first refresh.
     */
    @JvmField val cacheStartMs: Long? = if (updatedAt > 0L) updatedAt - 21600000L else null
    @JvmField val cacheEndMs: Long? = if (updatedAt > 0L) updatedAt + 259200000L else null
    /** updatedAt under the name refreshKey: a key that changes with every refresh that stored content. */
    @JvmField val refreshKey: Long = updatedAt

    companion object {
        /**
         * Copy with a mask, as Java callers write it: bit 0 keeps loading, bit 1 keeps updatedAt,
         * bit 2 keeps error (a clear bit takes the given value); generation is always kept.
         */
        @JvmStatic
        fun copy(state: CacheState, loading: Boolean, updatedAt: Long, error: String?, mask: Int): CacheState =
            state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                updatedAt = if (mask and 2 != 0) state.updatedAt else updatedAt,
                error = if (mask and 4 != 0) state.error else error,
            )
    }
}
