package unnamed

/**
 * An insertion-ordered set kept as a map from each element to its [Link] (Compose's persistent
 * ordered set): the [first] and [last] element and the [links]. Each change makes a new set.
 */
class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = links.isEmpty()
}

/** This map with [key] mapped to [value] (a new map; this one is left as it is). */
fun Map<Any?, Any?>.withEntry(key: Any?, value: Any?): Map<Any?, Any?> = this + (key to value)
