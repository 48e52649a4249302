package unnamed

import androidx.media3.common.util.Util
import java.math.RoundingMode

/** Long arithmetic that does not overflow in between (media3's Util). */
object LongMath {
    /** value * multiplier / divisor, rounded as mode says (Util.scaleLargeValue). */
    @JvmStatic
    fun multiplyDivide(value: Long, multiplier: Long, divisor: Long, mode: RoundingMode): Long =
        Util.scaleLargeValue(value, multiplier, divisor, mode)
}
