package unnamed

/**
 * Whose playback progress a clear removes: a [ProgressQuery] (one film's, or that of every episode
 * of one series), under the name the progress clear reads it by.
 */
typealias ProgressKey = ProgressQuery
