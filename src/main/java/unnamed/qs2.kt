package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Compose's PressInteraction.Cancel under the compiled code's name qs2: [press] ended without a click. */
open class qs2(press: rs2) {
    @JvmField
    val cancel: PressInteraction.Cancel = PressInteraction.Cancel(press.press)
}
