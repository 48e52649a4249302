package unnamed

/** Start codes of an MPEG stream (0x000001xx), such as a pack header 0x000001BA. */
object StartCodeReader {

    /** The four bytes of [data] at [position] as a big-endian int. */
    @JvmStatic
    fun readStartCode(position: Int, data: ByteArray): Int =
        (data[position].toInt() and 0xFF shl 24) or
            (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or
            (data[position + 3].toInt() and 0xFF)
}
