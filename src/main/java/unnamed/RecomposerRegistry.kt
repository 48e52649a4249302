package unnamed

/** The set of running recomposers ([Recomposer.runningRecomposers], a [LinkedSet] of their infos). */
object RecomposerRegistry {
    /** Takes [info] out of the running recomposers, linking its neighbours to each other. */
    fun remove(info: Any?) {
        while (true) {
            val current = Recomposer.runningRecomposers.value as LinkedSet
            val link = current.links[info] as Link? ?: return
            var links = current.links - info
            if (link.previous !== SetMarker.END) {
                links = links.withEntry(link.previous, Link((links[link.previous] as Link).previous, link.next))
            }
            if (link.next !== SetMarker.END) {
                links = links.withEntry(link.next, Link(link.previous, (links[link.next] as Link).next))
            }
            val first = if (link.previous === SetMarker.END) link.next else current.first
            val last = if (link.next === SetMarker.END) link.previous else current.last
            val updated = if (links.isEmpty()) LinkedSet(SetMarker.END, SetMarker.END, links) else LinkedSet(first, last, links)
            if (Recomposer.runningRecomposers.compareAndSet(current, updated)) return
        }
    }
}
