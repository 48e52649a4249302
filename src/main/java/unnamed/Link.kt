package unnamed

/** The neighbours of one element of a [LinkedSet]: the one before and the one after. */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)
