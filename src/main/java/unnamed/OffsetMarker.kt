package unnamed

/** A mark at a position in an index buffer; [offset] moves as ranges are inserted or deleted before it. */
class OffsetMarker(@JvmField var offset: Int)
