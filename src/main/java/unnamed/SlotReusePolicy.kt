package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * Which composed slots a subcomposing layout keeps for reuse (Compose's SubcomposeSlotReusePolicy):
 * getSlotsToRetain hands the ids on to [removeExhausted] as a [MapView].
 */
interface SlotReusePolicy : SubcomposeSlotReusePolicy {

    /** Removes from [slotIds] the slots that are not to be kept. */
    fun removeExhausted(slotIds: MapView)

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        removeExhausted(MapView(slotIds))
    }
}
