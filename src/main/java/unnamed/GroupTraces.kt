package unnamed

/** The composition stack trace's frames for slot-table groups. */
object GroupTraces {
    /**
     * The frame of [group], whose data slots start at [dataIndex], as a pair of the group and the
     * data slot the trace points at ([dataOffset] into the group's slots; null when no slot is
     * named). [writer] is the writer the group is read from.
     */
    fun traceForGroup(writer: SlotWriterState, dataOffset: Int?, group: Int, dataIndex: Int): List<Any?> {
        return listOf(group to dataOffset?.let { dataIndex + it })
    }
}
