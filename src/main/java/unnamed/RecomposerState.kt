package unnamed

/** The states of a recomposer, ordered from shut down to pending work (Compose's Recomposer.State). */
typealias RecomposerState = androidx.compose.runtime.Recomposer.State
