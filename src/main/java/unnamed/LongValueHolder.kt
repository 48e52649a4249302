package unnamed

/** A long value read as longValue: Compose's LongState (a snapshot long state) under the app's name. */
typealias LongValueHolder = androidx.compose.runtime.LongState
