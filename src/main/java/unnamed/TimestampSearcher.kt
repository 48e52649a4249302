package unnamed

/**
 * Finds where a timestamp lies in a stream, for binary search seeking (the part of media3's
 * BinarySearchSeeker that a format supplies): [seekToTimestamp] searches from the input's
 * position, [onSeekFinished] releases what the search held.
 */
interface TimestampSearcher {

    /** Searches [input] from its position for [targetTimestamp]. */
    fun seekToTimestamp(input: ExtractorInput, targetTimestamp: Long): SeekResult

    /** Called once seeking has finished. */
    fun onSeekFinished()
}
