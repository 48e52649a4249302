package unnamed

/** An account whose admin-server messages are read: the app's [MessageAccount] under the name Import. */
typealias Import = MessageAccount
