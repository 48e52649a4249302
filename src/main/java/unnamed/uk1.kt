package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose unit helpers under the compiled code's name uk1. */
object uk1 {

    /**
     * The settings' save button (LayoutUtils' SaveSettingsButton): runs onClick when clicked while
     * enabled; bit 0 of defaults leaves modifier at Modifier, bit 1 text at "GUARDAR AJUSTES".
     */
    @JvmStatic
    fun r(changed: Int, defaults: Int, onClick: dy0, composer: kz0, modifier: g32?, text: String?, enabled: Boolean) =
        SaveSettingsButton(changed, defaults, onClick, composer, modifier, text, enabled)

    /** value.sp for a Double (e.g. a letter spacing of 1.1.sp), packed as TextUnit. */
    @JvmStatic
    @JvmName("F")
    fun F(value: Double): TextUnit = value.sp

    /** value.sp: a text size in scaled pixels, packed as TextUnit. */
    @JvmStatic
    @JvmName("G")
    fun G(value: Int): TextUnit = value.sp
}
