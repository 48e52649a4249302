package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * The ordered set of slot ids behind a [MapView], laid out as androidx.collection's
 * OrderedScatterSet keeps it: [keys] by slot, [links] packing each slot's previous slot in bits
 * 0-30 and its next one in bits 31-61 (Int.MAX_VALUE: none), [head] the first slot. Compose keeps
 * the real set private, so this is read from the set's own order when the view is made.
 */
class SimpleMap(
    @JvmField val keys: Array<Any?>,
    @JvmField val links: LongArray,
    @JvmField val head: Int,
) {
    companion object {
        private const val NONE = 0x7fffffffL

        /** The layout of [set]'s ids in their order. */
        @JvmStatic
        fun of(set: SubcomposeSlotReusePolicy.SlotIdsSet): SimpleMap {
            val keys = set.toTypedArray<Any?>()
            val links = LongArray(keys.size) { index ->
                val previous = if (index == 0) NONE else (index - 1).toLong()
                val next = if (index == keys.size - 1) NONE else (index + 1).toLong()
                previous or (next shl 31)
            }
            return SimpleMap(keys, links, if (keys.isEmpty()) Int.MAX_VALUE else 0)
        }
    }
}
