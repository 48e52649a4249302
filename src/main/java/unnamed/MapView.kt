package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * The slot ids a reuse policy may keep (Compose's SubcomposeSlotReusePolicy.SlotIdsSet, held as
 * [real]): [delegate] lays them out in order, [remove] drops one from the real set.
 */
class MapView(@JvmField val real: SubcomposeSlotReusePolicy.SlotIdsSet) {

    /** The ids in their order, as of now. */
    val delegate: SimpleMap
        get() = SimpleMap.of(real)

    fun remove(slotId: Any?): Boolean = real.remove(slotId)
}
