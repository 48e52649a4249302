package unnamed

/** Reading the timestamps of an MPEG program stream. */
object PesTimestamp {

    /**
     * The system clock reference (the 33-bit SCR base, 90 kHz) of the pack header that the buffer
     * is at, just after its start code; -9223372036854775807 (no timestamp) when fewer than 9
     * bytes are left or the header's marker bits are wrong. The position is left where it was.
     */
    @JvmStatic
    fun readPts(buffer: ByteBuffer2): Long {
        if (buffer.bytesLeft() < 9) return -9223372036854775807L
        val start = buffer.position
        val header = buffer.data
        val b = LongArray(9) { (header[start + it].toLong() and 0xFF) }
        // Marker bits of an MPEG-2 pack header: '01' and a 1 around the SCR fields, a 1 after
        // the SCR extension, '11' after the mux rate.
        if (b[0] and 0xC4 != 0x44L || b[2] and 0x04 == 0L || b[4] and 0x04 == 0L ||
            b[5] and 0x01 == 0L || b[8] and 0x03 != 0x03L
        ) {
            return -9223372036854775807L
        }
        // SCR base: 3 bits, marker, 15 bits, marker, 15 bits.
        return (b[0] shr 3 and 0x07 shl 30) or
            (b[0] and 0x03 shl 28) or
            (b[1] shl 20) or
            (b[2] shr 3 and 0x1F shl 15) or
            (b[2] and 0x03 shl 13) or
            (b[3] shl 5) or
            (b[4] shr 3 and 0x1F)
    }
}
