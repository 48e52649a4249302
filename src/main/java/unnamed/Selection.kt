package unnamed

/** What a screen has selected: [key] names the entry, and the focus target of the same name. */
class Selection(@JvmField val key: String)
