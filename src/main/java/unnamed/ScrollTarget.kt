package unnamed

/** Something that scrolls (Compose's ScrollableState: a ScrollState, a lazy list's state ...) under the app's name. */
typealias ScrollTarget = androidx.compose.foundation.gestures.ScrollableState
