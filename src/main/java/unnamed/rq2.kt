package unnamed

/** A pointer event as LayoutUtils' awaitDownChange reads it: its changes (a) and its type flags (d). */
class rq2(@JvmField val a: List<yq2>, @JvmField val d: Int)
