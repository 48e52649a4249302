package unnamed

import androidx.compose.ui.unit.Dp as ComposeDp

/**
 * A dp length as an object (Compose's Dp boxed): the app's Java code keeps the float in it, and
 * compares and prints dp floats through its helpers, which hand on to Compose's Dp.
 */
class Dp(@JvmField val value: Float) : Comparable<Dp> {

    /** The value in dp under the compiled code's name h. */
    @JvmField
    val h: Float = value

    override fun compareTo(other: Dp): Int = ComposeDp(value).compareTo(ComposeDp(other.value))

    override fun equals(other: Any?): Boolean = other is Dp && areEqual(value, other.value)

    override fun hashCode(): Int = ComposeDp(value).hashCode()

    override fun toString(): String = format(value)

    companion object {
        /** Compares two dp values as Compose's Dp does: negative, zero or positive. */
        @JvmStatic
        fun compareDp(first: Float, second: Float): Int = ComposeDp(first).compareTo(ComposeDp(second))

        /** compareDp under the name compare. */
        @JvmStatic
        fun compare(first: Float, second: Float): Int = compareDp(first, second)

        /** Whether two dp values are equal, as Compose's Dp compares them. */
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = ComposeDp(first) == ComposeDp(second)

        /** Whether two dp values are equal, as Compose's Dp compares them. */
        @JvmStatic
        fun isEqual(first: Float, second: Float): Boolean = areEqual(first, second)

        /** The text of a dp value, as Compose's Dp writes it ("12.0.dp", "Dp.Unspecified"). */
        @JvmStatic
        fun format(value: Float): String = ComposeDp(value).toString()

        /** The text of a dp value, as Compose's Dp writes it. */
        @JvmStatic
        fun describe(value: Float): String = format(value)
    }
}
