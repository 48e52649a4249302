package unnamed

/**
 * Where a slot-table writer stands, as the composition stack trace reads it: [parent] is the group
 * the writer is in (negative: none), [groups] the table's group records, and [dataIndex] gives the
 * index of a group's first data slot in them.
 */
interface SlotWriterState {
    val parent: Int
    val groups: IntArray

    fun dataIndex(groups: IntArray, index: Int): Int
}
