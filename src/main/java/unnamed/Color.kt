package unnamed

/**
 * Compose's Color boxed as an object under the name Color (package unnamed): a is the packed colour
 * (the long that Compose's Color holds). The companion holds Compose's Color constants and
 * functions on packed colours.
 */
class Color(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is Color && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = androidx.compose.ui.graphics.Color(a.toULong()).toString()

    companion object {
        /** Color.Unspecified, packed. */
        @JvmField
        val i: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** Color.Transparent, packed. */
        @JvmField
        val h: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha): the packed colour with that alpha. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
