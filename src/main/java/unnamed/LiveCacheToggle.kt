package unnamed

/**
 * Told when a refresh of the live channels starts: true for a plain refresh (neither quick nor
 * forced), false otherwise.
 */
interface LiveCacheToggle : (Boolean) -> Unit
