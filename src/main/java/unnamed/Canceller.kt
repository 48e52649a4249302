package unnamed

/** Something that can be cancelled: a [Cancellable] under another of the app's names. */
typealias Canceller = Cancellable
