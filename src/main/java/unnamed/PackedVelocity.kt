package unnamed

import androidx.compose.ui.unit.Velocity

/** A velocity in pixels per second packed in a long as Compose's Velocity packs it (x in the high 32 bits). */
object PackedVelocity {
    @JvmStatic
    fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The velocity as Velocity.toString gives it. */
    @JvmStatic
    fun format(packed: Long): String = Velocity(getX(packed), getY(packed)).toString()
}
