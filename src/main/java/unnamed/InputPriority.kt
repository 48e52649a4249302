package unnamed

/** The priority of a change to a scrollable state (Compose's MutatePriority: Default, UserInput, PreventUserInput). */
typealias InputPriority = androidx.compose.foundation.MutatePriority
