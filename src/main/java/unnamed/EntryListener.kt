package unnamed

/** The progress of one film or episode that a save writes: the app's [ProgressEntry] under the name EntryListener. */
typealias EntryListener = ProgressEntry
