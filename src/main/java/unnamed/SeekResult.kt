package unnamed

/**
 * The outcome of a timestamp search in a stream (as media3's TimestampSearchResult): type 0 found
 * the target at [position]; -1 overestimated it (the stream at [position] has [timestamp], after
 * the target); -2 underestimated it (the last [timestamp] found, at [position], is before the
 * target); -3 found no timestamp in range.
 */
data class SeekResult(
    @JvmField val type: Int,
    @JvmField val timestamp: Long,
    @JvmField val position: Long,
) {
    companion object {
        /** No timestamp was found in the searched range. */
        @JvmField
        val UNRESOLVED = SeekResult(-3, -9223372036854775807L, -1L)
    }
}
