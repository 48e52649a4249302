package unnamed

/** What a periodically synced store holds: the [current] record, null until a sync has brought one. */
class StoreState(@JvmField val current: Any?)
