package unnamed

/**
 * Whose playback progress a save job clears: a [ProgressQuery] (one film's, or that of every
 * episode of one series), under the name the job builds it by.
 */
typealias ProgressRequest = ProgressQuery
