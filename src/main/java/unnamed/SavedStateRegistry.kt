package unnamed

/**
 * The saved-state registry of an owner (its providers, the state restored for it, whether it is
 * attached and restored): the app's [SavedStateRestarter] under the name SavedStateRegistry.
 */
typealias SavedStateRegistry = SavedStateRestarter
