package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Compose's PressInteraction.Release under the compiled code's name ss2: the end of [press]. */
open class ss2(press: rs2) {
    @JvmField
    val release: PressInteraction.Release = PressInteraction.Release(press.press)
}
