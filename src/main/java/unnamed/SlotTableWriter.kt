package unnamed

/**
 * A writer of a composition's slot table (Compose's SlotWriter, which Compose keeps to itself) as
 * moveGroup works with it: each group takes 5 ints of groups, the groups and the slots each have a
 * gap where inserts go, and anchors mark groups by location.
 */
abstract class SlotTableWriter {
    abstract val groups: IntArray
    abstract val slots: Array<Any?>
    abstract var currentGroup: Int
    abstract var currentSlot: Int
    abstract val groupGapStart: Int
    abstract val slotsGapStart: Int
    abstract var slotsGapOwner: Int
    abstract val slotsGapLen: Int
    abstract val parent: Int
    abstract var nodeCount: Int
    abstract val anchors: ArrayList<Any?>
    abstract val sourceInformationMap: Map<Any?, Any?>?

    abstract fun groupSize(index: Int): Int
    abstract fun dataIndex(groups: IntArray, address: Int): Int
    abstract fun groupIndexToAddress(index: Int): Int
    abstract fun insertGroups(count: Int)
    abstract fun insertSlots(count: Int, group: Int)
    abstract fun moveGroupGapTo(index: Int)
    abstract fun moveSlotGapTo(index: Int, group: Int)
    abstract fun groupCount(): Int
    abstract fun restoreParent(parent: Int)
    abstract fun parentOf(groups: IntArray, index: Int): Int
    abstract fun startGroup()
    abstract fun advanceBy(amount: Int)
    abstract fun removeGroup(): Boolean
    abstract fun skipToGroupEnd()
    abstract fun endGroup()
    abstract fun removeGroups(start: Int, count: Int): Boolean
    abstract fun removeSlots(start: Int, count: Int, group: Int)
    abstract fun markGroup(group: Int)

    companion object {
        /**
         * The data anchor of a slot index: an index after the slots' gap is kept as a negative
         * distance from the end of the slots, so it stays right when the gap moves.
         */
        @JvmStatic
        fun dataIndexToDataAnchor(index: Int, gapStart: Int, gapLen: Int, capacity: Int): Int =
            if (index > gapStart) -((capacity - gapLen) - index + 1) else index
    }
}

/** An anchor in a slot table: location is the group it marks (negative: counted from the end). */
class GroupAnchor(@JvmField var location: Int)

/** The source information of a group, kept for tooling. */
class GroupSourceInfo

/** Search in a slot table's anchors. */
object AnchorSearch {
    /**
     * The position in anchors (sorted by the group they mark; a negative location counts from the
     * end of the effectiveSize groups) of the anchor of group index, or where one would be inserted.
     */
    @JvmStatic
    fun locationOf(anchors: ArrayList<Any?>, index: Int, effectiveSize: Int): Int {
        var low = 0
        var high = anchors.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val location = (anchors[mid] as GroupAnchor).location
            val midIndex = if (location < 0) effectiveSize + location else location
            when {
                midIndex < index -> low = mid + 1
                midIndex > index -> high = mid - 1
                else -> return mid
            }
        }
        return low
    }
}
