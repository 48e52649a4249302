package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Compose's PressInteraction.Press under the compiled code's name rs2: a press at
 * [pressPosition], an Offset packed as two floats (x in the high 32 bits, y in the low).
 */
open class rs2(pressPosition: Long) {
    @JvmField
    val press: PressInteraction.Press = PressInteraction.Press(
        Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits(pressPosition.toInt()))
    )
}
