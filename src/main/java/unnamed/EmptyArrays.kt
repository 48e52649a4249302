package unnamed

/** Shared empty arrays (media3's Util.EMPTY_BYTE_ARRAY). */
object EmptyArrays {
    @JvmField
    val BYTES: ByteArray = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY
}
